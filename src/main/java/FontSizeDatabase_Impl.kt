import androidx.room.InvalidationTracker
import androidx.room.RoomOpenDelegate
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.room.util.TableInfo
import androidx.room.util.TableInfo.Companion.read
import androidx.room.util.dropFtsSyncTriggers
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL
import javax.`annotation`.processing.Generated
import kotlin.reflect.KClass

@Suppress("NAME_SHADOWING", "UNCHECKED_CAST", "DEPRECATION")
@Generated(value = ["androidx.room.RoomProcessor"])
public class FontSizeDatabase_Impl : FontSizeDatabase() {
  private val _fontSizeDao: Lazy<FontSizeDao> = lazy {
    FontSizeDao_Impl(this)
  }

  protected override fun createOpenDelegate(): RoomOpenDelegate {
    val _openDelegate: RoomOpenDelegate = object : RoomOpenDelegate(1, "9e244366dd1fd05029ff3cf379dd0316", "5b7cbb986db550c26323a936a3482854") {
      public override fun createAllTables(connection: SQLiteConnection) {
        connection.execSQL("CREATE TABLE IF NOT EXISTS `fontSizeHolder` (`index0` INTEGER NOT NULL, `basicFontSize0` INTEGER NOT NULL, PRIMARY KEY(`index0`))")
        connection.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
        connection.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '9e244366dd1fd05029ff3cf379dd0316')")
      }

      public override fun dropAllTables(connection: SQLiteConnection) {
        connection.execSQL("DROP TABLE IF EXISTS `fontSizeHolder`")
      }

      public override fun onCreate(connection: SQLiteConnection) {
      }

      public override fun onOpen(connection: SQLiteConnection) {
        internalInitInvalidationTracker(connection)
      }

      public override fun onPreMigrate(connection: SQLiteConnection): Unit = dropFtsSyncTriggers(connection)

      public override fun onPostMigrate(connection: SQLiteConnection) {
      }

      public override fun onValidateSchema(connection: SQLiteConnection): RoomOpenDelegate.ValidationResult {
        val _columnsFontSizeHolder: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsFontSizeHolder.put("index0", TableInfo.Column("index0", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsFontSizeHolder.put("basicFontSize0", TableInfo.Column("basicFontSize0", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysFontSizeHolder: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesFontSizeHolder: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoFontSizeHolder: TableInfo = TableInfo("fontSizeHolder", _columnsFontSizeHolder, _foreignKeysFontSizeHolder, _indicesFontSizeHolder)
        val _existingFontSizeHolder: TableInfo = read(connection, "fontSizeHolder")
        if (!_infoFontSizeHolder.equals(_existingFontSizeHolder)) {
          return ValidationResult(false, """
              |fontSizeHolder(FontSizeHolder).
              | Expected:
              |""".trimMargin() + _infoFontSizeHolder + """
              |
              | Found:
              |""".trimMargin() + _existingFontSizeHolder)
        }
        return ValidationResult(true, null)
      }
    }
    return _openDelegate
  }

  protected override fun createInvalidationTracker(): InvalidationTracker {
    val _shadowTablesMap: MutableMap<String, String> = mutableMapOf()
    val _viewTables: MutableMap<String, Set<String>> = mutableMapOf()
    return InvalidationTracker(this, _shadowTablesMap, _viewTables, "fontSizeHolder")
  }

  protected override fun getRequiredTypeConverterClasses(): Map<KClass<*>, List<KClass<*>>> {
    val _typeConvertersMap: MutableMap<KClass<*>, List<KClass<*>>> = mutableMapOf()
    _typeConvertersMap.put(FontSizeDao::class, FontSizeDao_Impl.getRequiredConverters())
    return _typeConvertersMap
  }

  public override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> {
    val _autoMigrationSpecsSet: MutableSet<KClass<out AutoMigrationSpec>> = mutableSetOf()
    return _autoMigrationSpecsSet
  }

  public override
      fun createAutoMigrations(autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>, AutoMigrationSpec>):
      List<Migration> {
    val _autoMigrations: MutableList<Migration> = mutableListOf()
    return _autoMigrations
  }

  public override fun fontSizeDao(): FontSizeDao = _fontSizeDao.value
}
