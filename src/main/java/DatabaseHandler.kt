/*
 * Runs record DAO calls on the IO dispatcher within the view model's scope. Reads suspend until
 * the DAO result is ready. Writes are launched without being awaited, so a read issued right after
 * one may not see its change. insertEntry stores the current time in milliseconds as the uid,
 * which lets the date bounds come from uids.
 */
import dev.icerock.moko.mvvm.viewmodel.ViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

class DatabaseHandler(private val appDatabase: AppDatabase) : ViewModel() {
    suspend fun getAllEntries(): List<Record> {
        return viewModelScope.async(Dispatchers.IO) {
            appDatabase.recordDao().getAll()
        }.await()
    }

    fun deleteEntry(record: Record) {
        viewModelScope.launch(Dispatchers.IO) {
            appDatabase.recordDao().deleteByUid(record.uid)
        }
    }

    fun editEntry(uid: Long, name: String, robsonGroup: String, isCSDone: String) {
        viewModelScope.launch(Dispatchers.IO) {
            appDatabase.recordDao().updateEntryByUid(uid, name, robsonGroup, isCSDone)
        }
    }

    fun insertEntry(name: String, robsonGroup: String, isCSDone: String) {
        viewModelScope.launch(Dispatchers.IO) {
            appDatabase.recordDao().insertAll(
                Record(
                    System.currentTimeMillis(),
                    name,
                    robsonGroup,
                    isCSDone
                )
            )
        }
    }

    /**
     * Subtracting 1 gives a bound just below the oldest uid, for example 999 for an oldest uid of
     * 1000.
     */
    suspend fun minimumDate(): Long {
        return viewModelScope.async(Dispatchers.IO) { appDatabase.recordDao().minimumUid() }
            .await() - 1L
    }

    /**
     * Adding 1 gives a bound just above the newest uid.
     */
    suspend fun maximumDate(): Long {
        return viewModelScope.async(Dispatchers.IO) { appDatabase.recordDao().maximumUid() }
            .await() + 1L
    }

    suspend fun searchRecords(
        minimumLong: Long,
        maximumLong: Long,
        name: String,
        robsonGroupList: List<String>,
        csStatusList: List<String>
    ): List<Record> {
        // Days are counted from epoch 0 in UTC, for example minimumLong 90000000 becomes 86400000
        // and maximumLong 90000000 becomes 172800000.
        return viewModelScope.async(Dispatchers.IO) {
            // Widen the range to whole days (86400000 ms) and match the name as a substring
            appDatabase.recordDao()
                .resultsAfterFiltering(
                    minimumLong - minimumLong % 86400000,
                    maximumLong - maximumLong % 86400000 + 86400000,
                    "%$name%",
                    robsonGroupList,
                    csStatusList
                )
        }.await()
    }
}
