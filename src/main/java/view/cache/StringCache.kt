/*
 * A single shared ConcurrentHashMap holding string-to-string entries for the whole process.
 */
package view.cache

import java.util.concurrent.ConcurrentHashMap

object StringCache {
    val cache = ConcurrentHashMap<String, String>()
}
