/*
 * Supplies the concrete AppDatabase_Impl that main and the tests pass to openDatabase as the
 * factory.
 */
import kotlin.reflect.KClass

public fun KClass<AppDatabase>.instantiateImpl(): AppDatabase = AppDatabase_Impl()
