/*
 * Room database holding only the Record table at schema version 1, reached through recordDao.
 */
import androidx.room.Database
import androidx.room.RoomDatabase

@Database(
    entities = [Record::class],
    version = 1,
    exportSchema = false
)
abstract class AppDatabase: RoomDatabase() {
    abstract fun recordDao(): RecordDao
}
