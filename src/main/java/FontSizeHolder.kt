/*
 * Row of fontSizeHolder that holds one font size for each index0 key.
 */
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "fontSizeHolder")
data class FontSizeHolder(
    @PrimaryKey val index0: Int,
    @ColumnInfo val basicFontSize0: Int,
)
