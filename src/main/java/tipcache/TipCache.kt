/*
 * Keeps one shared, thread-safe map from note key to the tip waiting for that note. Callers reach
 * it through getInstance, then add entries with put and test keys with contains.
 */
package tipcache

import java.util.concurrent.ConcurrentHashMap

/** A tip shown on a note: its text and colour. */
data class TipContent(val text: String, val color: Int) {
    companion object {
        @JvmStatic
        fun create(text: String, color: Int) = TipContent(text, color)
    }
}

/** Tips waiting to be shown, by note key. */
class TipCache private constructor() {
    private val tips = ConcurrentHashMap<String, TipContent>()

    fun contains(key: String): Boolean = tips.containsKey(key)

    /**
     * A second put for the same key replaces the earlier tip.
     */
    fun put(key: String, tip: TipContent) {
        tips[key] = tip
    }

    companion object {
        private val instance = TipCache()

        @JvmStatic
        fun getInstance(): TipCache = instance
    }
}
