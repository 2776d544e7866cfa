/*
 * Labels the name filter's text field at the shared font size.
 */
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.sp

// Label of the name filter field
internal class MainShowEntriesClosure7x1x4x2x2x1x6(private val basicFontSize: Int) : @Composable () -> Unit {
	@Composable
	override fun invoke() {
		Text(text = "Search by name", fontSize = basicFontSize.sp, lineHeight = (4 + basicFontSize).sp)
	}
}
