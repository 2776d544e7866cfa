/*
 * Shows the filter's start date at the shared font size; the row scope is not used.
 */
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.unit.sp

// Content of the start date button: the chosen start date
internal class MainShowEntriesClosure7x1x4x2x2x1x2(
	private val basicFontSize: Int,
	private val startDateState: MutableState<String>
) : @Composable RowScope.() -> Unit {
	@Composable
	override fun invoke(rowScope: RowScope) {
		// Reads the state inside invoke, so the text recomposes when a date is picked.
		Text(text = "Start date: " + startDateState.value, fontSize = basicFontSize.sp, lineHeight = (4 + basicFontSize).sp)
	}
}
