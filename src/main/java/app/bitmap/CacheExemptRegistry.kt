/*
 * A thread-safe, insertion-ordered set of uri strings shared across the whole process.
 */
package app.bitmap

import java.util.Collections

/** Uris of bitmaps kept in the memory cache even when it is over its limit. */
object CacheExemptRegistry {
    @JvmField
    val exemptUris: MutableSet<String> = Collections.synchronizedSet(LinkedHashSet())
}
