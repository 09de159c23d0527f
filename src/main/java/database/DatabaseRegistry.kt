/*
 * Holds one database per Class in a concurrent map. register fills the map and get reads it, so
 * registration must come first for each type.
 */
package database

import android.content.Context
import java.util.concurrent.ConcurrentHashMap

/**
 * Opens each app database once and hands it out by its class.
 */
object DatabaseRegistry {
    private val databases = ConcurrentHashMap<Class<*>, Any>()

    /** Creates the initializer's database unless one of its class is registered already. */
    fun <T : Any> register(context: Context, initializer: DatabaseInitializer<T>) {
        // computeIfAbsent calls create at most once per class, even when registrations race; later
        // initializers of the same class are ignored.
        databases.computeIfAbsent(initializer.type) { initializer.create(context) }
    }

    fun <T : Any> get(type: Class<T>): T =
        type.cast(databases[type] ?: throw IllegalStateException("database ${type.name} is not registered"))

    /** Says which database it makes and makes it. */
    interface DatabaseInitializer<T : Any> {
        val type: Class<T>
        fun create(context: Context): T
    }
}
