/*
 * Walks a Gson element tree recursively, dispatching on node type so that nested objects and
 * arrays become nested maps and lists. JsonNull, and any other element kind, becomes Kotlin null.
 */
package jsonutil

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonPrimitive

/**
 * Turns Gson trees into plain values: maps, lists, strings, booleans, and numbers as Long when
 * whole, else Double.
 */
object GsonConverter {
    fun convertPrimitive(primitive: JsonPrimitive): Any? = when {
        primitive.isBoolean -> primitive.asBoolean
        // Parses the number's text. For example, "42" becomes Long 42, while "42.0" or "1e3" fail
        // toLongOrNull and become Double.
        primitive.isNumber -> primitive.asString.let { it.toLongOrNull() ?: it.toDouble() }
        else -> primitive.asString
    }

    fun convertObject(json: JsonObject): Map<String, Any?> = json.entrySet().associate { (key, value) -> key to convert(value) }

    fun convertArray(json: JsonArray): List<Any?> = json.map { convert(it) }

    private fun convert(element: JsonElement): Any? = when (element) {
        is JsonPrimitive -> convertPrimitive(element)
        is JsonObject -> convertObject(element)
        is JsonArray -> convertArray(element)
        else -> null
    }
}
