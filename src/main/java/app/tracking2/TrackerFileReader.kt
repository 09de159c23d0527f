/*
 * Loads tracker.json once and serves the parsed map from a volatile cache. A missing file or a
 * null parse result throws CanvasException and leaves the cache empty, so the next access reads
 * the file again.
 */
package app.tracking2

import com.squareup.moshi.JsonAdapter
import com.xingin.android.xycanvas.CanvasException
import java.io.File

internal class TrackerFileReader(private val file: File,
                                private val mapAdapter: JsonAdapter<Map<Any, Any>>
) {
    @Volatile
    private var cache: Map<Any, Any>? = null

    val tracker: Map<Any, Any>
        get() {
            if (cache == null) {
                if (!file.exists()) {
                    throw CanvasException("$file does not exists.")
                }

                val data = file.readText()
                cache = mapAdapter.fromJson(data)
                        ?: throw CanvasException("Can't parse $file")
            }

            return cache!!
        }
}
