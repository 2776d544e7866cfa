/*
 * Checks DatabaseHandler and FontSizeDBHandler against real database files in a temporary folder.
 * The handlers launch their writes on viewModelScope, so the tests join that scope's child jobs
 * before reading anything back. Records are inserted one by one with a pause between them, so each
 * gets its own uid. The tests expect getAllEntries to return records in the order they were
 * inserted.
 */
import kotlinx.coroutines.Job
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.io.TempDir
import java.io.File

// Waits for the writes that a handler launched on its scope
fun DatabaseHandler.settle() = runBlocking { viewModelScope.coroutineContext[Job]!!.children.toList().joinAll() }

/**
 * Both the UI test and this test use this to make their records.
 */
fun DatabaseHandler.insertAndSettle(name: String, group: String, isCSDone: String) {
    insertEntry(name, group, isCSDone)
    settle()
    Thread.sleep(3) // uid is the time in milliseconds
}

class DatabaseTest {
    @TempDir
    lateinit var folder: File

    /**
     * Each test opens its own file in its own temporary folder, so no test starts with records
     * from another.
     */
    private fun handler() = DatabaseHandler(openDatabase(File(folder, "records.db")) { AppDatabase::class.instantiateImpl() })

    @Test
    fun recordsAreAddedListedEditedAndDeleted() = runBlocking {
        val handler = handler()
        handler.insertAndSettle("Ann", "2a", "Yes")
        handler.insertAndSettle("Beth", "5.1", "No")
        val (ann, beth) = handler.getAllEntries()
        assertEquals(listOf("Ann", "2a", "Yes"), listOf(ann.name, ann.robsonGroup, ann.isCSDone))
        // The edit and the delete are both launched before a single settle, which waits for both
        // to finish.
        handler.editEntry(ann.uid, "Anna", "10", "No")
        handler.deleteEntry(beth)
        handler.settle()
        assertEquals(listOf(Record(ann.uid, "Anna", "10", "No")), handler.getAllEntries())
    }

    @Test
    fun searchNarrowsByDaysNameGroupAndCaesareanStatus() = runBlocking {
        val handler = handler()
        handler.insertAndSettle("Ann Lee", "1", "Yes")
        handler.insertAndSettle("Beth", "4a", "No")
        handler.insertAndSettle("Lena", "4a", "Yes")
        val (ann, beth, lena) = handler.getAllEntries()
        // The test expects the bounds to lie one millisecond outside the earliest and latest uid.
        assertEquals(ann.uid - 1, handler.minimumDate())
        assertEquals(lena.uid + 1, handler.maximumDate())
        fun search(from: Long, name: String, groups: List<String>, cs: List<String>) =
            runBlocking { handler.searchRecords(from, handler.maximumDate(), name, groups, cs) }
        // The range covers whole days: the day of the earliest record is in, a later start day leaves it out
        assertEquals(listOf(ann, beth, lena), search(handler.minimumDate(), "", robsonGroups, csStatus))
        assertEquals(listOf<Record>(), search(handler.maximumDate() + 86400000, "", robsonGroups, csStatus))
        // "le" matches "Ann Lee" and "Lena" but not "Beth", so the name match ignores case and may
        // fall anywhere in the name.
        assertEquals(listOf(ann, lena), search(0, "le", robsonGroups, csStatus))
        // The groups are alternatives: "7" matches nobody and "4a" adds Beth and Lena.
        assertEquals(listOf(beth, lena), search(0, "", listOf("4a", "7"), csStatus))
        // Filters combine: group 4a and status Yes together leave only Lena.
        assertEquals(listOf(lena), search(0, "", listOf("4a"), listOf("Yes")))
    }

    @Test
    fun fontSizeStartsAt16AndAChangeOutlastsReopening() = runBlocking {
        val file = File(folder, "fontSize.db")
        val database = openDatabase(file) { FontSizeDatabase::class.instantiateImpl() }
        val fontSizeDBHandler = FontSizeDBHandler(database)
        assertEquals(16, fontSizeDBHandler.basicFontSize())
        fontSizeDBHandler.changeBasicFontSize(19)
        // Joins the launched write before closing, so reopening reads 19 and not the default 16.
        fontSizeDBHandler.viewModelScope.coroutineContext[Job]!!.children.toList().joinAll()
        database.close()
        val reopened = openDatabase(file) { FontSizeDatabase::class.instantiateImpl() }
        assertEquals(19, FontSizeDBHandler(reopened).basicFontSize())
    }
}
