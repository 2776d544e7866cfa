import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import javax.`annotation`.processing.Generated
import kotlin.reflect.KClass

@Suppress("NAME_SHADOWING", "UNCHECKED_CAST", "DEPRECATION")
@Generated(value = ["androidx.room.RoomProcessor"])
public class FontSizeDao_Impl(
  __db: RoomDatabase,
) : FontSizeDao {
  private val __db: RoomDatabase

  private val __insertAdapterOfFontSizeHolder: EntityInsertAdapter<FontSizeHolder>
  init {
    this.__db = __db
    this.__insertAdapterOfFontSizeHolder = object : EntityInsertAdapter<FontSizeHolder>() {
      protected override fun createQuery(): String =
          "INSERT OR ABORT INTO `fontSizeHolder` (`index0`,`basicFontSize0`) VALUES (?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: FontSizeHolder) {
        statement.bindLong(1, entity.index0.toLong())
        statement.bindLong(2, entity.basicFontSize0.toLong())
      }
    }
  }

  public override suspend fun insertAll(fontSize: Array<FontSizeHolder>): Unit = performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfFontSizeHolder.insert(_connection, fontSize)
  }

  public override suspend fun getFontSize(index: Int): List<FontSizeHolder> {
    val _sql: String = "SELECT * FROM fontSizeHolder WHERE index0 = ?"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindLong(_argIndex, index.toLong())
        val _cursorIndexOfIndex0: Int = getColumnIndexOrThrow(_stmt, "index0")
        val _cursorIndexOfBasicFontSize0: Int = getColumnIndexOrThrow(_stmt, "basicFontSize0")
        val _result: MutableList<FontSizeHolder> = mutableListOf()
        while (_stmt.step()) {
          val _item: FontSizeHolder
          val _tmpIndex0: Int
          _tmpIndex0 = _stmt.getLong(_cursorIndexOfIndex0).toInt()
          val _tmpBasicFontSize0: Int
          _tmpBasicFontSize0 = _stmt.getLong(_cursorIndexOfBasicFontSize0).toInt()
          _item = FontSizeHolder(_tmpIndex0,_tmpBasicFontSize0)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  public override suspend fun setFontSize(index: Int, newFontSize: Int): Unit {
    val _sql: String = "UPDATE fontSizeHolder SET basicFontSize0 = ? WHERE index0 = ?"
    return performSuspending(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindLong(_argIndex, newFontSize.toLong())
        _argIndex = 2
        _stmt.bindLong(_argIndex, index.toLong())
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  public companion object {
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
