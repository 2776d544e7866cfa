/*
 * Implements the record DAO on Room's connection API, where each method wraps its work in
 * performSuspending. That call supplies a connection, marks reads as read-only and runs writes
 * inside a transaction. Each query follows the same path: prepare a statement, bind arguments by
 * 1-based index, step through the rows, map columns to Record by index, and close the statement in
 * finally. The insert adapter is built once in init and reused by every insertAll call.
 */
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.appendPlaceholders
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import kotlin.reflect.KClass

@Suppress(names = ["UNCHECKED_CAST", "DEPRECATION", "REDUNDANT_PROJECTION", "REMOVAL"])
public class RecordDao_Impl(
  __db: RoomDatabase,
) : RecordDao {
  private val __db: RoomDatabase

  private val __insertAdapterOfRecord: EntityInsertAdapter<Record>
  init {
    this.__db = __db
    // Built once and shared by all insertAll calls; the four bind indexes must match the column
    // order in createQuery.
    this.__insertAdapterOfRecord = object : EntityInsertAdapter<Record>() {
      // OR ABORT makes a duplicate uid fail the statement with a constraint error instead of
      // replacing the existing row.
      protected override fun createQuery(): String = "INSERT OR ABORT INTO `Record` (`uid`,`name`,`robsonGroup`,`isCSDone`) VALUES (?,?,?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: Record) {
        statement.bindLong(index = 1, value = entity.uid)
        statement.bindText(index = 2, value = entity.name)
        statement.bindText(index = 3, value = entity.robsonGroup)
        statement.bindText(index = 4, value = entity.isCSDone)
      }
    }
  }

  /**
   * All entries go in one transaction, so if one of them fails, none of this call's entries are
   * kept.
   */
  public override suspend fun insertAll(vararg `entry`: Record): Unit = performSuspending(db =
      __db, isReadOnly = false, inTransaction = true) { _connection ->
    __insertAdapterOfRecord.insert(_connection, `entry`)
  }

  public override suspend fun getAll(): List<Record> {
    val _sql: String = "SELECT * FROM record"
    return performSuspending(db = __db, isReadOnly = true, inTransaction = false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        // Column positions are looked up by name once, before the loop; a missing column throws
        // instead of reading the wrong field.
        val _cursorIndexOfUid: Int = getColumnIndexOrThrow(_stmt, "uid")
        val _cursorIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
        val _cursorIndexOfRobsonGroup: Int = getColumnIndexOrThrow(_stmt, "robsonGroup")
        val _cursorIndexOfIsCSDone: Int = getColumnIndexOrThrow(_stmt, "isCSDone")
        val _result: MutableList<Record> = mutableListOf()
        // Each step() moves to the next row and returns false after the last one, so an empty
        // table gives an empty list.
        while (_stmt.step()) {
          val _item: Record
          val _tmpUid: Long
          _tmpUid = _stmt.getLong(_cursorIndexOfUid)
          val _tmpName: String
          _tmpName = _stmt.getText(_cursorIndexOfName)
          val _tmpRobsonGroup: String
          _tmpRobsonGroup = _stmt.getText(_cursorIndexOfRobsonGroup)
          val _tmpIsCSDone: String
          _tmpIsCSDone = _stmt.getText(_cursorIndexOfIsCSDone)
          _item = Record(_tmpUid,_tmpName,_tmpRobsonGroup,_tmpIsCSDone)
          _result.add(_item)
        }
        _result
      } finally {
        // Closing in finally releases the statement even when reading a row throws.
        _stmt.close()
      }
    }
  }

  public override suspend fun minimumUid(): Long {
    val _sql: String = "SELECT MIN(uid) FROM record"
    return performSuspending(db = __db, isReadOnly = true, inTransaction = false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _result: Long
        // MIN over the whole table produces one row even when the table is empty, so the 0L branch
        // applies only if no row comes back.
        if (_stmt.step()) {
          val _tmp: Long
          _tmp = _stmt.getLong(0)
          _result = _tmp
        } else {
          _result = 0L
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  public override suspend fun maximumUid(): Long {
    val _sql: String = "SELECT MAX(uid) FROM record"
    return performSuspending(db = __db, isReadOnly = true, inTransaction = false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _result: Long
        if (_stmt.step()) {
          val _tmp: Long
          _tmp = _stmt.getLong(0)
          _result = _tmp
        } else {
          _result = 0L
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  public override suspend fun resultsAfterFiltering(
    minLong: Long,
    maxLong: Long,
    nameSearchString: String,
    groupSearchList: List<String>,
    csStatusList: List<String>,
  ): List<Record> {
    // The SQL is built on each call because the number of IN placeholders depends on the sizes of
    // the two lists.
    val _stringBuilder: StringBuilder = StringBuilder()
    _stringBuilder.append("SELECT * FROM record WHERE uid BETWEEN ")
    _stringBuilder.append("?")
    _stringBuilder.append(" AND ")
    _stringBuilder.append("?")
    _stringBuilder.append(" INTERSECT SELECT * FROM record WHERE name LIKE ")
    _stringBuilder.append("?")
    _stringBuilder.append(" INTERSECT SELECT * FROM record WHERE robsonGroup IN (")
    val _inputSize: Int = groupSearchList.size
    // Adds one comma-separated placeholder per group; an empty list leaves IN (), which matches no
    // row.
    appendPlaceholders(_stringBuilder, _inputSize)
    _stringBuilder.append(") INTERSECT SELECT * FROM record WHERE isCSDone IN (")
    val _inputSize_1: Int = csStatusList.size
    appendPlaceholders(_stringBuilder, _inputSize_1)
    _stringBuilder.append(") ORDER BY uid ASC")
    val _sql: String = _stringBuilder.toString()
    return performSuspending(db = __db, isReadOnly = true, inTransaction = false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        // Binding order follows placeholder order: min at 1, max at 2, the name pattern at 3, then
        // the groups, then the statuses.
        var _argIndex: Int = 1
        _stmt.bindLong(_argIndex, minLong)
        _argIndex = 2
        _stmt.bindLong(_argIndex, maxLong)
        _argIndex = 3
        // The pattern is bound unchanged, so the caller must supply any % or _ wildcards.
        _stmt.bindText(_argIndex, nameSearchString)
        var _argIndex_1: Int = 4
        for (_item: String in groupSearchList) {
          _stmt.bindText(_argIndex_1, _item)
          _argIndex_1++
        }
        // Statuses start right after the groups: with 2 groups and 3 statuses, the groups take 4
        // and 5, and the statuses take 6, 7 and 8.
        _argIndex_1 = 4 + _inputSize
        for (_item_1: String in csStatusList) {
          _stmt.bindText(_argIndex_1, _item_1)
          _argIndex_1++
        }
        val _cursorIndexOfUid: Int = getColumnIndexOrThrow(_stmt, "uid")
        val _cursorIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
        val _cursorIndexOfRobsonGroup: Int = getColumnIndexOrThrow(_stmt, "robsonGroup")
        val _cursorIndexOfIsCSDone: Int = getColumnIndexOrThrow(_stmt, "isCSDone")
        val _result: MutableList<Record> = mutableListOf()
        // Rows arrive in ascending uid order because ORDER BY applies to the whole INTERSECT
        // result.
        while (_stmt.step()) {
          val _item_2: Record
          val _tmpUid: Long
          _tmpUid = _stmt.getLong(_cursorIndexOfUid)
          val _tmpName: String
          _tmpName = _stmt.getText(_cursorIndexOfName)
          val _tmpRobsonGroup: String
          _tmpRobsonGroup = _stmt.getText(_cursorIndexOfRobsonGroup)
          val _tmpIsCSDone: String
          _tmpIsCSDone = _stmt.getText(_cursorIndexOfIsCSDone)
          _item_2 = Record(_tmpUid,_tmpName,_tmpRobsonGroup,_tmpIsCSDone)
          _result.add(_item_2)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  public override suspend fun deleteByUid(uid: Long): Unit {
    val _sql: String = "DELETE FROM record WHERE uid = ?"
    return performSuspending(db = __db, isReadOnly = false, inTransaction = true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindLong(_argIndex, uid)
        // A single step runs the delete; a uid with no row deletes nothing and raises no error.
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  public override suspend fun updateEntryByUid(
    uid: Long,
    name: String,
    robsonGroup: String,
    isCSDone: String,
  ): Unit {
    // The three new values come first and the uid last, which matches the bind indexes below.
    val _sql: String = "UPDATE record SET name = ?, robsonGroup = ?, isCSDone = ? WHERE uid = ?"
    return performSuspending(db = __db, isReadOnly = false, inTransaction = true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, name)
        _argIndex = 2
        _stmt.bindText(_argIndex, robsonGroup)
        _argIndex = 3
        _stmt.bindText(_argIndex, isCSDone)
        _argIndex = 4
        _stmt.bindLong(_argIndex, uid)
        // Runs the update; because uid is the primary key, at most one row changes, and an unknown
        // uid changes none.
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Every column is a Long or a String, so no type converters are listed.
   */
  public companion object {
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
