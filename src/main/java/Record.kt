/*
 * Defines one Room table row with a Long primary key and three text columns, each stored as a
 * string.
 */
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
data class Record(
    @PrimaryKey val uid: Long,
    @ColumnInfo(name = "name") val name: String,
    @ColumnInfo(name = "robsonGroup") val robsonGroup: String,
    @ColumnInfo(name = "isCSDone") val isCSDone: String
)
