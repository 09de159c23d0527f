/*
 * Serializes a string-keyed map to JSON text with the app's shared Gson instance.
 */
package json

import app.ui.util.GsonHolder

object JsonSerializer {
    fun toJson(map: Map<String, Any?>): String = GsonHolder.getGson().toJson(map)
}
