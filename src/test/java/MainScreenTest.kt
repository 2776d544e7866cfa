/*
 * Drives MainScreen as a user would, over database files in a temporary folder, and waits for
 * asynchronous writes and searches by polling. It covers the font size buttons, adding, editing
 * and deleting a record through the form, the list's filters and that each drawable loads. Each
 * test opens its own files, and the global font size database is reassigned before the screen is
 * shown.
 */
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.runComposeUiTest
import androidx.compose.ui.test.ComposeUiTest
import kotlinx.coroutines.runBlocking
import lorvania.composeapp.generated.resources.*
import org.jetbrains.compose.resources.painterResource
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.io.TempDir
import java.io.File
import java.time.LocalDate
import java.time.format.DateTimeFormatter

@OptIn(ExperimentalTestApi::class)
class MainScreenTest {
    @TempDir
    lateinit var folder: File

    // The main screen as main() joins it, over databases in the temporary folder
    private fun ComposeUiTest.showMainScreen(): DatabaseHandler {
        // Sets the global the menu writes to, before setContent composes anything that may read
        // it.
        fontSizeDatabase0 = openDatabase(File(folder, "fontSize.db")) { FontSizeDatabase::class.instantiateImpl() }
        val appDatabase = openDatabase(File(folder, "records.db")) { AppDatabase::class.instantiateImpl() }
        val databaseHandler = DatabaseHandler(appDatabase)
        val basicFontSize = mutableIntStateOf(runBlocking { FontSizeDBHandler(fontSizeDatabase0).basicFontSize() })
        setContent { MainScreen(appDatabase, databaseHandler, basicFontSize) }
        return databaseHandler
    }

    /**
     * Polls for up to 5 seconds, because searches run in effects and writes run on the handler's
     * scope. A count of 0 waits for text to disappear.
     */
    private fun ComposeUiTest.waitForText(text: String, count: Int = 1) =
        waitUntil(timeoutMillis = 5000) { onAllNodesWithText(text).fetchSemanticsNodes().size == count }

    @Test
    fun fontSizeButtonsChangeAndStoreTheSize() = runComposeUiTest {
        showMainScreen()
        onNodeWithText("Menu").performClick()
        onNodeWithText("Current Font Size: 16").assertExists()
        onNodeWithText("A+").performClick()
        // The size goes 16 to 17 to 18, and the next click brings it back to 17.
        onNodeWithText("A+").performClick()
        onNodeWithText("A-").performClick()
        onNodeWithText("Current Font Size: 17").assertExists()
        // Polls the stored size, because the write finishes after the click.
        waitUntil(timeoutMillis = 5000) { runBlocking { FontSizeDBHandler(fontSizeDatabase0).basicFontSize() } == 17 }
        // The test expects "A" to put the size back to 16.
        onNodeWithText("A").performClick()
        onNodeWithText("Current Font Size: 16").assertExists()
        waitUntil(timeoutMillis = 5000) { runBlocking { FontSizeDBHandler(fontSizeDatabase0).basicFontSize() } == 16 }
    }

    @Test
    fun recordIsAddedEditedAndDeletedThroughTheScreen() = runComposeUiTest {
        val databaseHandler = showMainScreen()
        onNodeWithText("Add record").performClick()
        // The form has only one text field, the name.
        onNode(hasSetTextAction()).performTextInput("Mary")
        onNodeWithText("Robson group: 1").performClick()
        // This picks "5.2" from the open group menu; the list should then show "Group 5.2".
        onNodeWithText("5.2").performClick()
        onNodeWithText("Save").performClick()
        waitForText("Mary")
        onNodeWithText("Group 5.2").assertExists()
        onNodeWithText("CS: No").assertExists()
        onNodeWithText("Edit").performClick()
        onNode(hasSetTextAction()).performTextReplacement("Marie")
        // Clicking the word selects its radio row.
        onNodeWithText("Yes").performClick()
        onNodeWithText("Save").performClick()
        waitForText("Marie")
        onNodeWithText("CS: Yes").assertExists()
        onNodeWithText("Delete").performClick()
        waitForText("Marie", 0)
        assertEquals(listOf<Record>(), runBlocking { databaseHandler.getAllEntries() })
    }

    @Test
    fun filterNameAndCheckboxesNarrowTheList() = runComposeUiTest {
        val databaseHandler = showMainScreen()
        // Written straight through the handler, not the screen, so the list learns of them only
        // through the invalidation flow.
        databaseHandler.insertAndSettle("Ann", "1", "Yes")
        databaseHandler.insertAndSettle("Beth", "3", "No")
        databaseHandler.insertAndSettle("Carla", "3", "Yes")
        waitForText("Carla")
        onNodeWithText("Filter").performClick()
        // "a" keeps "Ann" and "Carla" but drops "Beth", so the match ignores case.
        onNode(hasSetTextAction()).performTextInput("a")
        waitForText("Beth", 0)
        onNodeWithText("Ann").assertExists()
        // The toggleable controls follow robsonGroups order, so index 0 is group "1"; unchecking
        // it drops Ann.
        onAllNodes(isToggleable())[0].performClick() // Robson group 1
        waitForText("Ann", 0)
        onNodeWithText("Carla").assertExists()
        onNode(hasSetTextAction()).performTextReplacement("")
        // Index robsonGroups.size is the first status box, "Yes". With the name cleared, Beth
        // returns and Carla goes.
        onAllNodes(isToggleable())[robsonGroups.size].performClick() // caesarean done: Yes
        waitForText("Carla", 0)
        onNodeWithText("Beth").assertExists()
        // An end date in the month before the records' leaves none
        val lastMonth = LocalDate.now().minusMonths(1).withDayOfMonth(1)
        onNodeWithText("End date:", substring = true).performClick()
        onNodeWithContentDescription("Change to previous month").performClick()
        // The first day of last month comes before the day all three records were made.
        onNodeWithText(lastMonth.format(DateTimeFormatter.ofPattern("MMMM d, yyyy")), substring = true).performClick()
        onNodeWithText("Ok").performClick()
        onNodeWithText("End date: " + dayText(lastMonth.toEpochDay() * 86400000)).assertExists()
        waitForText("Beth", 0)
    }

    @Test
    fun everyDrawableCanBeRead() = runComposeUiTest {
        val drawables = with(Res.drawable) {
            listOf(
                back_icon_foreground, delete_icon_foreground, dropdown_arrow_foreground, edit_icon_foreground,
                group_1, group_2, group_3, group_4, group_5, group_6, group_7, group_8, group_9, group_10,
                ic_launcher_background, ic_launcher_foreground, three_dot, undo_icon_foreground
            )
        }
        // painterResource reads and decodes the file, and throws where it is missing
        setContent { Column { for (drawable in drawables) Image(painterResource(drawable), null) } }
        // Waits for composition to finish, so any drawable that cannot be read throws before the
        // test ends.
        waitForIdle()
    }
}
