/*
 * A RegionChecker variant with a capacity, an Int-to-Int map and lastIndex starting at -1.
 */
package app.solnetec

class LruCache(val capacity: Int) : RegionChecker() {
    var entries = LinkedHashMap<Int, Int>()
    var lastIndex = -1
}
