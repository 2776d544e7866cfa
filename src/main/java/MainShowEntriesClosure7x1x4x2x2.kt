/*
 * Builds the scrollable body of a filter dropdown as a composable lambda with a RowScope receiver,
 * rendering two date buttons, a name field and two groups of checkboxes. Every value shown comes
 * from MutableState objects the caller passes in and keeps, and each user edit is written straight
 * back into them, so the caller can read the current filter at any time. The date buttons only
 * open the MaterialDialogState dialogs; picking and storing a date is done outside this code. Each
 * checkbox list is index-aligned with its label list, so each state list must be at least as long
 * as its label list or indexing throws.
 */
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Button
import androidx.compose.material.Checkbox
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.vanpra.composematerialdialogs.MaterialDialogState

// Content of the filter dropdown: date pickers, name filter and the Robson group / caesarean checkboxes
internal class MainShowEntriesClosure7x1x4x2x2(
	private val basicFontSize: Int,
	private val nameState: MutableState<String>,
	private val dialogState1: MaterialDialogState,
	private val startDateState: MutableState<String>,
	private val dialogState2: MaterialDialogState,
	private val endDateState: MutableState<String>,
	private val robsonGroups: List<String>,
	private val robsonStateList: List<MutableState<Boolean>>,
	private val csStatus: List<String>,
	private val csStatusList: List<MutableState<Boolean>>
) : @Composable RowScope.() -> Unit {
	/**
	 * Ignores the rowScope argument and emits a single Column, so the content lays out vertically
	 * whatever row calls it.
	 */
	@Composable
	override fun invoke(rowScope: RowScope) {
		// rememberScrollState keeps the scroll offset across recompositions, so the box stays
		// where the user scrolled while checkbox and text states change and redraw it.
		Column(modifier = Modifier.verticalScroll(rememberScrollState()), verticalArrangement = Arrangement.Center,
		       horizontalAlignment = Alignment.CenterHorizontally) { // The dropdown box
			// Line height is always the font size plus 4, e.g. basicFontSize 16 gives 16sp text on
			// 20sp lines, and every Text here uses the same formula.
			Text(
				text = "Dates are in dd/mm/yyyy format",
				fontSize = basicFontSize.sp,
				lineHeight = (4 + basicFontSize).sp,
				textAlign = TextAlign.Center
			)
			// onClick is a bound reference to dialogState1.show, so a click only opens the dialog;
			// the button label is built by calling MainShowEntriesClosure7x1x4x2x2x1x2 with the
			// button's own RowScope via this.
			Button(onClick = dialogState1::show, content = { MainShowEntriesClosure7x1x4x2x2x1x2(basicFontSize, startDateState)(this) })
			Button(onClick = dialogState2::show, content = { MainShowEntriesClosure7x1x4x2x2x1x4(basicFontSize, endDateState)(this) })
			// The field is controlled: it shows nameState.value and writes each edit back, so
			// without onValueChange updating the state the typed text would not appear.
			TextField(
				modifier = Modifier.padding(top = 12.dp, bottom = 12.dp),
				textStyle = TextStyle(fontSize = basicFontSize.sp, lineHeight = (4 + basicFontSize).sp),
				label = { MainShowEntriesClosure7x1x4x2x2x1x6(basicFontSize)() },
				value = nameState.value,
				onValueChange = { nameState.value = it },
			)
			Text(
				text = "Filter by Robson Group",
				fontSize = basicFontSize.sp,
				lineHeight = (4 + basicFontSize).sp,
				textAlign = TextAlign.Center
			) // Labels the Robson Group checkboxes
			Row(
				modifier = Modifier.fillMaxWidth(),
				verticalAlignment = Alignment.CenterVertically,
				horizontalArrangement = Arrangement.Center
			) { // generate the first batch of robson group checkboxes
				// Every batch loop walks the whole robsonGroups list and keeps only its own index
				// range, so a group's row is fixed by its position; with 10 groups, rows show 0–2,
				// 3–5 and 6–9 and the fourth row is empty.
				for ((Index, Group) in robsonGroups.withIndex()) {
					if (Index in 0..2) {
						// The bordered inner Row keeps one checkbox and its label together as a
						// single rounded box inside the centred outer row.
						Row(
							modifier = Modifier.border(
								1.dp,
								MaterialTheme.colors.secondary,
								shape = RoundedCornerShape(6.dp, 6.dp, 6.dp, 6.dp)
							), verticalAlignment = Alignment.CenterVertically,
							horizontalArrangement = Arrangement.Start,
						) {
							// The same Index reads robsonGroups and robsonStateList, so the two
							// lists must be in the same order; toggling writes into the state the
							// caller reads.
							Checkbox(checked = robsonStateList[Index].value,
							         onCheckedChange = { robsonStateList[Index].value = it })
							Text(
								text = Group,
								modifier = Modifier.padding(end = 8.dp),
								fontSize = basicFontSize.sp,
								lineHeight = (4 + basicFontSize).sp,
								textAlign = TextAlign.Center
							)
						}
					}
				}
			}
			Row(
				modifier = Modifier.fillMaxWidth(),
				verticalAlignment = Alignment.CenterVertically,
				horizontalArrangement = Arrangement.Center
			) { // generate the 2nd batch of checkboxes
				for ((Index, Group) in robsonGroups.withIndex()) {
					if (Index in 3..5) {
						Row(
							modifier = Modifier.border(
								1.dp,
								MaterialTheme.colors.secondary,
								shape = RoundedCornerShape(6.dp, 6.dp, 6.dp, 6.dp)
							), verticalAlignment = Alignment.CenterVertically,
							horizontalArrangement = Arrangement.Start,
						) {
							Checkbox(checked = robsonStateList[Index].value,
							         onCheckedChange = { robsonStateList[Index].value = it })
							Text(
								text = Group,
								modifier = Modifier.padding(end = 8.dp),
								fontSize = basicFontSize.sp,
								lineHeight = (4 + basicFontSize).sp,
								textAlign = TextAlign.Center
							)
						}
					}
				}
			}
			Row(
				modifier = Modifier.fillMaxWidth(),
				verticalAlignment = Alignment.CenterVertically,
				horizontalArrangement = Arrangement.Center
			) { // generate the 3rd batch of checkboxes
				for ((Index, Group) in robsonGroups.withIndex()) {
					// This range holds four indexes (6, 7, 8, 9), one more than each of the other
					// batches.
					if (Index in 6..9) {
						Row(
							modifier = Modifier.border(
								1.dp,
								MaterialTheme.colors.secondary,
								shape = RoundedCornerShape(6.dp, 6.dp, 6.dp, 6.dp)
							), verticalAlignment = Alignment.CenterVertically,
							horizontalArrangement = Arrangement.Start,
						) {
							Checkbox(checked = robsonStateList[Index].value,
							         onCheckedChange = { robsonStateList[Index].value = it })
							Text(
								text = Group,
								modifier = Modifier.padding(end = 8.dp),
								fontSize = basicFontSize.sp,
								lineHeight = (4 + basicFontSize).sp,
								textAlign = TextAlign.Center
							)
						}
					}
				}
			}
			Row(
				modifier = Modifier.fillMaxWidth(),
				verticalAlignment = Alignment.CenterVertically,
				horizontalArrangement = Arrangement.Center
			) { // generate the 4th batch of checkboxes
				for ((Index, Group) in robsonGroups.withIndex()) {
					// No row covers indexes above 12, so a 14th or later group gets no checkbox.
					if (Index in 10..12) {
						Row(
							modifier = Modifier.border(
								1.dp,
								MaterialTheme.colors.secondary,
								shape = RoundedCornerShape(6.dp, 6.dp, 6.dp, 6.dp)
							), verticalAlignment = Alignment.CenterVertically,
							horizontalArrangement = Arrangement.Start,
						) {
							Checkbox(checked = robsonStateList[Index].value,
							         onCheckedChange = { robsonStateList[Index].value = it })
							Text(
								text = Group,
								modifier = Modifier.padding(end = 8.dp),
								fontSize = basicFontSize.sp,
								lineHeight = (4 + basicFontSize).sp,
								textAlign = TextAlign.Center
							)
						}
					}
				}
			}

			Text(
				text = "Filter by Caesarean Section status of current pregnancy",
				fontSize = basicFontSize.sp,
				lineHeight = (4 + basicFontSize).sp,
				textAlign = TextAlign.Center
			) // Labels the Caesarean section checkboxes
			Row(
				modifier = Modifier.fillMaxWidth(),
				verticalAlignment = Alignment.CenterVertically,
				horizontalArrangement = Arrangement.Center
			) { // generate the caesarean checkboxes
				// Unlike the Robson rows, this loop has no index filter, so every csStatus entry
				// goes into this one row and csStatusList needs an entry for each index.
				for ((Index, status) in csStatus.withIndex()) {
					Row(
						modifier = Modifier.border(
							1.dp,
							MaterialTheme.colors.secondary,
							shape = RoundedCornerShape(6.dp, 6.dp, 6.dp, 6.dp)
						), verticalAlignment = Alignment.CenterVertically,
						horizontalArrangement = Arrangement.Start,
					) {
						// Checking writes into csStatusList[Index], the same state object the
						// caller holds, so the new value is visible to it right away.
						Checkbox(checked = csStatusList[Index].value,
						         onCheckedChange = { csStatusList[Index].value = it })
						Text(
							text = status,
							modifier = Modifier.padding(end = 8.dp),
							fontSize = basicFontSize.sp,
							lineHeight = (4 + basicFontSize).sp,
							textAlign = TextAlign.Center
						)
					}
				}
			}
		}
	}
}
