/*
 * Declares the Room queries on the record table for listing all rows, deleting or updating one row
 * by uid, reading the lowest and highest uid, inserting rows, and filtering by several conditions.
 */
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query

@Dao
interface RecordDao {
    @Query("SELECT * FROM record")
    suspend fun getAll(): List<Record>

    @Query("DELETE FROM record WHERE uid = :uid")
    suspend fun deleteByUid(uid: Long)

    @Query("UPDATE record SET name = :name, robsonGroup = :robsonGroup, isCSDone = :isCSDone WHERE uid = :uid")
    suspend fun updateEntryByUid(uid: Long,name: String, robsonGroup: String, isCSDone: String)

    @Query("SELECT MIN(uid) FROM record")
    suspend fun minimumUid(): Long

    @Query("SELECT MAX(uid) FROM record")
    suspend fun maximumUid(): Long

    /**
     * The four INTERSECT branches keep only rows that meet every condition and drop duplicate
     * rows; the uid bounds are inclusive, and the name is matched with LIKE.
     */
    @Query(value = "SELECT * FROM record WHERE uid BETWEEN :minLong AND :maxLong INTERSECT SELECT * FROM record WHERE name LIKE :nameSearchString INTERSECT SELECT * FROM record WHERE robsonGroup IN (:groupSearchList) INTERSECT SELECT * FROM record WHERE isCSDone IN (:csStatusList) ORDER BY uid ASC")
    suspend fun resultsAfterFiltering(minLong: Long, maxLong: Long, nameSearchString: String, groupSearchList: List<String>, csStatusList: List<String>): List<Record>

    @Insert
    suspend fun insertAll(vararg entry: Record)
}
