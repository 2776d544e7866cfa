/*
 * Extension that creates the concrete FontSizeDatabase_Impl for the FontSizeDatabase class.
 */
import kotlin.reflect.KClass

public fun KClass<FontSizeDatabase>.instantiateImpl(): FontSizeDatabase = FontSizeDatabase_Impl()
