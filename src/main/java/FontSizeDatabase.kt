/*
 * Room database over the fontSizeHolder table, at schema version 1, that hands out its query
 * interface.
 */
import androidx.room.Database
import androidx.room.RoomDatabase

@Database(
    entities = [FontSizeHolder::class],
    version = 1,
    exportSchema = false
)
abstract class FontSizeDatabase: RoomDatabase() {
    abstract fun fontSizeDao(): FontSizeDao
}
