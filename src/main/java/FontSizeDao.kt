/*
 * Room queries that insert rows, read them by index0, and update the stored size in the
 * fontSizeHolder table.
 */
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query

@Dao
interface FontSizeDao {
    @Insert
    suspend fun insertAll(fontSize: Array<FontSizeHolder>)
    @Query("SELECT * FROM fontSizeHolder WHERE index0 = :index")
    suspend fun getFontSize(index: Int): List<FontSizeHolder>
    /**
     * Changes nothing when no row has that index0, so the row must be inserted first.
     */
    @Query("UPDATE fontSizeHolder SET basicFontSize0 = :newFontSize WHERE index0 = :index")
    suspend fun setFontSize(index: Int, newFontSize: Int)
}
