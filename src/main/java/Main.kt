/*
 * Runs a desktop window that keeps records of a name, a Robson group and whether a caesarean
 * section was done. main opens two databases in a folder under the user's home and reads the
 * stored font size once. It then hands the records database, a DatabaseHandler and one shared size
 * state to MainScreen. MainScreen shows either RecordList or RecordForm, chosen by one nullable
 * editing state that the list sets and the form clears. The form writes only through the handler,
 * and the list picks up each write from Room's invalidation tracker.
 */
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Button
import androidx.compose.material.DropdownMenu
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.MaterialTheme
import androidx.compose.material.RadioButton
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Window
import androidx.compose.ui.window.application
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.sqlite.driver.bundled.BundledSQLiteDriver
import com.vanpra.composematerialdialogs.MaterialDialog
import com.vanpra.composematerialdialogs.MaterialDialogState
import com.vanpra.composematerialdialogs.datepicker
import com.vanpra.composematerialdialogs.rememberMaterialDialogState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.withIndex
import kotlinx.coroutines.runBlocking
import lorvania.composeapp.generated.resources.Res
import lorvania.composeapp.generated.resources.back_icon_foreground
import lorvania.composeapp.generated.resources.delete_icon_foreground
import lorvania.composeapp.generated.resources.dropdown_arrow_foreground
import lorvania.composeapp.generated.resources.edit_icon_foreground
import lorvania.composeapp.generated.resources.group_1
import lorvania.composeapp.generated.resources.group_10
import lorvania.composeapp.generated.resources.group_2
import lorvania.composeapp.generated.resources.group_3
import lorvania.composeapp.generated.resources.group_4
import lorvania.composeapp.generated.resources.group_5
import lorvania.composeapp.generated.resources.group_6
import lorvania.composeapp.generated.resources.group_7
import lorvania.composeapp.generated.resources.group_8
import lorvania.composeapp.generated.resources.group_9
import lorvania.composeapp.generated.resources.three_dot
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.painterResource
import java.io.File
import java.time.LocalDate
import java.time.format.DateTimeFormatter

// The font size database that the top bar's buttons write to; main() opens it before the window
lateinit var fontSizeDatabase0: FontSizeDatabase

/**
 * Order matters: index i lines up with robsonStateList[i] in RecordList, and the first entry is
 * the group a new record starts with. Each entry must begin with a number from 1 to 10 for
 * robsonGroupImage.
 */
val robsonGroups = listOf("1", "2a", "2b", "3", "4a", "4b", "5.1", "5.2", "6", "7", "8", "9", "10")
/**
 * Index 1, "No", is the status a new record starts with, and index i lines up with
 * csStatusList[i].
 */
val csStatus = listOf("Yes", "No")
/**
 * dayText, dayMillis and DateDialog all use this one pattern, so any date text the screen holds
 * can be parsed back by dayMillis.
 */
private val dateFormat = DateTimeFormatter.ofPattern("dd/MM/yyyy")

// Dates are whole UTC days, as DatabaseHandler.searchRecords counts them
fun dayText(millis: Long): String = LocalDate.ofEpochDay(Math.floorDiv(millis, 86400000L)).format(dateFormat)

/**
 * Gives midnight UTC of the day, the inverse of dayText on whole days. For example, the text of
 * epoch day 1 gives 86400000, and dayText of any value from 86400000 to 172799999 gives that same
 * text back.
 */
fun dayMillis(text: String): Long = LocalDate.parse(text, dateFormat).toEpochDay() * 86400000L

// 2a and 2b share the image of group 2, 5.1 and 5.2 that of group 5, and so on
fun robsonGroupImage(group: String): DrawableResource = listOf(
    Res.drawable.group_1, Res.drawable.group_2, Res.drawable.group_3, Res.drawable.group_4, Res.drawable.group_5,
    Res.drawable.group_6, Res.drawable.group_7, Res.drawable.group_8, Res.drawable.group_9, Res.drawable.group_10
)[group.takeWhile(Char::isDigit).toInt() - 1]

/**
 * main and the tests both open their databases through this, so both use the same bundled SQLite
 * driver and run queries on the IO dispatcher. The factory hands Room the concrete database
 * object.
 */
inline fun <reified T : RoomDatabase> openDatabase(file: File, noinline factory: () -> T): T =
    Room.databaseBuilder(file.absolutePath, factory)
        .setDriver(BundledSQLiteDriver())
        .setQueryCoroutineContext(Dispatchers.IO)
        .build()

fun main() {
    // mkdirs creates the folder on first run and does nothing when it already exists.
    val folder = File(System.getProperty("user.home"), ".robson-register").apply { mkdirs() }
    // Assigned before the window is composed, because reading a lateinit property before
    // assignment throws.
    fontSizeDatabase0 = openDatabase(File(folder, "fontSize.db")) { FontSizeDatabase::class.instantiateImpl() }
    val appDatabase = openDatabase(File(folder, "records.db")) { AppDatabase::class.instantiateImpl() }
    val databaseHandler = DatabaseHandler(appDatabase)
    // Blocks once to read the stored size before any UI exists. From then on, this state is what
    // every text reads, and changing it recomposes them.
    val basicFontSize = mutableIntStateOf(runBlocking { FontSizeDBHandler(fontSizeDatabase0).basicFontSize() })
    application {
        // Closing the window ends the application call and so main.
        Window(onCloseRequest = ::exitApplication, title = "Robson Group Register") {
            MainScreen(appDatabase, databaseHandler, basicFontSize)
        }
    }
}

@Composable
fun SizedText(text: String, basicFontSize: Int, modifier: Modifier = Modifier) {
    // Line height stays 4sp above the font size, for example 20sp for size 16, so lines do not
    // crowd at large sizes.
    Text(text = text, modifier = modifier, fontSize = basicFontSize.sp, lineHeight = (4 + basicFontSize).sp)
}

// An icon with its word beside it, clickable as one
@Composable
fun IconWordButton(icon: DrawableResource, word: String, basicFontSize: Int, onClick: () -> Unit) {
    // clickable comes before padding, so the 8dp padding around the icon and word also takes the
    // click.
    Row(Modifier.clickable(onClick = onClick).padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
        // No content description, because the word beside the icon names the button; the tests
        // find buttons by that word.
        Image(painterResource(icon), contentDescription = null, modifier = Modifier.size(24.dp))
        SizedText(word, basicFontSize, Modifier.padding(start = 4.dp))
    }
}

@Composable
fun MainScreen(appDatabase: AppDatabase, databaseHandler: DatabaseHandler, basicFontSize: MutableIntState) {
    val isFontSizeChanged = remember { mutableStateOf(false) }
    val menuOpen = remember { mutableStateOf(false) }
    // The record in the form: null shows the list, uid 0 stands for a new record
    val editing = remember { mutableStateOf<Record?>(null) }
    MaterialTheme {
        Column {
            TopAppBar(title = { SizedText("Robson Group Register", basicFontSize.intValue) }, actions = {
                IconWordButton(Res.drawable.three_dot, "Menu", basicFontSize.intValue) { menuOpen.value = true }
                DropdownMenu(expanded = menuOpen.value, onDismissRequest = { menuOpen.value = false }) {
                    // The compiler gives a class of a composable function type no generic bridge, so its invoke is called directly
                    DropdownMenuItem(onClick = {}) { MainTopBarClosure1x5x4x2(basicFontSize, isFontSizeChanged)(this) }
                }
            })
            // Read into a local val so the else branch can pass it as a non-null Record.
            val record = editing.value
            // The form is only ever reached from the list, so each record opened gets a fresh form
            // whose remembered fields start from that record.
            if (record == null) RecordList(appDatabase, databaseHandler, basicFontSize.intValue, editing)
            else RecordForm(databaseHandler, basicFontSize.intValue, record, editing)
        }
    }
}

@Composable
fun DateDialog(dialogState: MaterialDialogState, dateState: MutableState<String>, basicFontSize: Int) {
    val textStyle = TextStyle(fontSize = basicFontSize.sp, lineHeight = (4 + basicFontSize).sp)
    MaterialDialog(dialogState, buttons = { positiveButton("Ok", textStyle); negativeButton("Cancel", textStyle) }) {
        // The picked LocalDate is written in dateFormat, so the search effect can read it with
        // dayMillis. If no day is picked, Ok leaves the state as it was.
        datepicker { dateState.value = it.format(dateFormat) }
    }
}

@Composable
fun RecordList(appDatabase: AppDatabase, databaseHandler: DatabaseHandler, basicFontSize: Int, editing: MutableState<Record?>) {
    val nameState = remember { mutableStateOf("") }
    val startDateState = remember { mutableStateOf("") }
    val endDateState = remember { mutableStateOf("") }
    // One flag per Robson group and one per status, all true at first, so the first search leaves
    // nothing out.
    val robsonStateList = remember { robsonGroups.map { mutableStateOf(true) } }
    val csStatusList = remember { csStatus.map { mutableStateOf(true) } }
    val dialogState1 = rememberMaterialDialogState()
    val dialogState2 = rememberMaterialDialogState()
    val filterOpen = remember { mutableStateOf(false) }
    // Empty until the first search finishes.
    val records = remember { mutableStateOf(listOf<Record>()) }
    // remember keeps one flow, so recomposition does not restart collecting. withIndex wraps each
    // emission with a rising index, so two emissions with equal table sets still make a new key.
    // The value is null before the first emission.
    val recordsChanged = remember { appDatabase.invalidationTracker.createFlow("Record").withIndex() }.collectAsState(null).value
    // Whenever the records change, the default dates span them all
    LaunchedEffect(recordsChanged) {
        // Minimum first and end date last, so the search effect below sees a set end date only
        // once both are set. These lines also overwrite any dates the user picked whenever a
        // record is saved or deleted.
        startDateState.value = dayText(databaseHandler.minimumDate())
        endDateState.value = dayText(databaseHandler.maximumDate())
    }
    // New lists on each recomposition, but List equality compares contents, so the search effect
    // restarts only when a box actually changes.
    val robsonGroupList = robsonGroups.filterIndexed { index, _ -> robsonStateList[index].value }
    val csList = csStatus.filterIndexed { index, _ -> csStatusList[index].value }
    // Any key change cancels a running search and starts a new one, so each typed letter of the
    // name starts a fresh query.
    LaunchedEffect(recordsChanged, startDateState.value, endDateState.value, nameState.value, robsonGroupList, csList) {
        if (endDateState.value.isNotEmpty()) { // the end date is set last
            // Both dates become midnight UTC, and the handler counts whole days. The tests show
            // that a start one day after the latest record returns nothing.
            records.value = databaseHandler.searchRecords(
                dayMillis(startDateState.value), dayMillis(endDateState.value), nameState.value, robsonGroupList, csList
            )
        }
    }
    // Kept outside the filter menu, so the dialogs do not depend on the menu staying open. Dialog
    // 1 writes the start date and dialog 2 writes the end date.
    DateDialog(dialogState1, startDateState, basicFontSize)
    DateDialog(dialogState2, endDateState, basicFontSize)
    Column(Modifier.padding(8.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            IconWordButton(Res.drawable.dropdown_arrow_foreground, "Filter", basicFontSize) { filterOpen.value = true }
            DropdownMenu(expanded = filterOpen.value, onDismissRequest = { filterOpen.value = false }) {
                // The item only holds the filter controls, so its own onClick does nothing. Its
                // width is fixed and its height is capped at 520dp.
                DropdownMenuItem(onClick = {}, modifier = Modifier.width(520.dp).heightIn(max = 520.dp)) {
                    // Receives every filter state to read and write, together with the lists whose
                    // indexes match the flag lists.
                    MainShowEntriesClosure7x1x4x2x2(
                        basicFontSize, nameState, dialogState1, startDateState, dialogState2, endDateState,
                        robsonGroups, robsonStateList, csStatus, csStatusList
                    )(this)
                }
            }
            // uid 0 tells RecordForm's Save to insert. The new record starts with group "1" and
            // status "No".
            Button(onClick = { editing.value = Record(0L, "", robsonGroups[0], csStatus[1]) }) {
                SizedText("Add record", basicFontSize)
            }
        }
        LazyColumn {
            // Keyed by uid, the table's primary key, so each row's state follows its record when
            // the list changes.
            items(records.value, key = { it.uid }) { record ->
                Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                    /**
                     * The uid holds the record's time in milliseconds, so it is shown as its day.
                     */
                    SizedText(dayText(record.uid), basicFontSize)
                    /**
                     * The name column is 12 times the font size wide, for example 192dp at size
                     * 16, so the columns after it line up.
                     */
                    SizedText(record.name, basicFontSize, Modifier.width((12 * basicFontSize).dp))
                    SizedText("Group " + record.robsonGroup, basicFontSize)
                    SizedText("CS: " + record.isCSDone, basicFontSize)
                    IconWordButton(Res.drawable.edit_icon_foreground, "Edit", basicFontSize) { editing.value = record }
                    IconWordButton(Res.drawable.delete_icon_foreground, "Delete", basicFontSize) {
                        // The row is not removed here. It disappears when the tracker's change
                        // reruns the search.
                        databaseHandler.deleteEntry(record)
                    }
                }
            }
        }
    }
}

@Composable
fun RecordForm(databaseHandler: DatabaseHandler, basicFontSize: Int, record: Record, editing: MutableState<Record?>) {
    val name = remember { mutableStateOf(record.name) }
    val group = remember { mutableStateOf(record.robsonGroup) }
    val isCSDone = remember { mutableStateOf(record.isCSDone) }
    val groupMenuOpen = remember { mutableStateOf(false) }
    Column(Modifier.padding(8.dp).verticalScroll(rememberScrollState()), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        IconWordButton(Res.drawable.back_icon_foreground, "Back", basicFontSize) { editing.value = null }
        TextField(
            value = name.value, onValueChange = { name.value = it },
            textStyle = TextStyle(fontSize = basicFontSize.sp, lineHeight = (4 + basicFontSize).sp),
            label = { SizedText("Name", basicFontSize) }
        )
        Row(verticalAlignment = Alignment.CenterVertically) {
            IconWordButton(Res.drawable.dropdown_arrow_foreground, "Robson group: " + group.value, basicFontSize) {
                groupMenuOpen.value = true
            }
            // The picture comes from the group's leading digits, for example "5.2" gives 5 and so
            // group_5.
            Image(painterResource(robsonGroupImage(group.value)), "Group " + group.value, Modifier.size(64.dp))
            DropdownMenu(expanded = groupMenuOpen.value, onDismissRequest = { groupMenuOpen.value = false }) {
                for (robsonGroup in robsonGroups) {
                    DropdownMenuItem(onClick = { group.value = robsonGroup; groupMenuOpen.value = false }) {
                        Image(painterResource(robsonGroupImage(robsonGroup)), null, Modifier.size(32.dp))
                        SizedText(robsonGroup, basicFontSize, Modifier.padding(start = 8.dp))
                    }
                }
            }
        }
        SizedText("Caesarean section done", basicFontSize)
        Row {
            for (status in csStatus) {
                // The whole row takes the click and the radio button's onClick is null, so
                // clicking the word "Yes" or "No" selects it and there is only one click handler.
                Row(Modifier.selectable(isCSDone.value == status) { isCSDone.value = status }, verticalAlignment = Alignment.CenterVertically) {
                    RadioButton(selected = isCSDone.value == status, onClick = null)
                    SizedText(status, basicFontSize, Modifier.padding(end = 12.dp))
                }
            }
        }
        // Only the uid decides insert or edit, and an edit keeps the uid. The tests wait on the
        // handler's scope after writing, so the write can finish after the list is back; the list
        // shows it once the tracker fires.
        Button(onClick = {
            if (record.uid == 0L) databaseHandler.insertEntry(name.value, group.value, isCSDone.value)
            else databaseHandler.editEntry(record.uid, name.value, group.value, isCSDone.value)
            editing.value = null
        }) { SizedText("Save", basicFontSize) }
    }
}
