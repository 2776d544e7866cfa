// Stand-in for compose-material-dialogs, which is not served for Compose for Desktop: a dialog state,
// a dialog with OK / Cancel buttons and a date picker that hands on to Material 3's DatePicker.
package com.vanpra.composematerialdialogs

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.DatePicker
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Surface
import androidx.compose.material3.TextButton
import androidx.compose.material3.Text
import androidx.compose.material3.rememberDatePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.window.Dialog
import java.time.LocalDate

class MaterialDialogState {
    var showing by mutableStateOf(false)
        private set

    fun show() {
        showing = true
    }

    fun hide() {
        showing = false
    }
}

@Composable
fun rememberMaterialDialogState() = remember { MaterialDialogState() }

// What the content registers to run when the positive button is pressed
class MaterialDialogScope(val dialogState: MaterialDialogState) {
    internal val positiveCallbacks = mutableListOf<() -> Unit>()
}

class MaterialDialogButtons(private val scope: MaterialDialogScope) {
    @Composable
    fun positiveButton(text: String, textStyle: TextStyle) {
        TextButton(onClick = {
            scope.positiveCallbacks.forEach { it() }
            scope.dialogState.hide()
        }) { Text(text, style = textStyle) }
    }

    @Composable
    fun negativeButton(text: String, textStyle: TextStyle) {
        TextButton(onClick = scope.dialogState::hide) { Text(text, style = textStyle) }
    }
}

@Composable
fun MaterialDialog(
    dialogState: MaterialDialogState,
    buttons: @Composable MaterialDialogButtons.() -> Unit,
    content: @Composable MaterialDialogScope.() -> Unit
) {
    if (!dialogState.showing) return
    Dialog(onDismissRequest = dialogState::hide) {
        Surface {
            val scope = remember { MaterialDialogScope(dialogState) }
            Column {
                scope.content()
                Row { MaterialDialogButtons(scope).buttons() }
            }
        }
    }
}

// The picked day reaches onDateChange when the positive button is pressed
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun MaterialDialogScope.datepicker(onDateChange: (LocalDate) -> Unit) {
    val state = rememberDatePickerState()
    DatePicker(state = state)
    remember(this) {
        positiveCallbacks += { state.selectedDateMillis?.let { onDateChange(LocalDate.ofEpochDay(it / 86400000)) } }
    }
}
