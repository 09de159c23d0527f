/*
 * Wraps a parsed JSON value of any shape. The value is built either by Moshi from text or a
 * stream, or by converting an existing Gson element tree. The wrapped value may be null, and EMPTY
 * is the shared mapper that holds null.
 */
package style

import app.util.NumberAdapterFactory
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonPrimitive
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import jsonutil.GsonConverter
import okio.buffer
import okio.source
import java.io.ByteArrayInputStream
import java.io.InputStream

class JsonMapper(val value: Any?) {

    companion object {

        val EMPTY = JsonMapper(null)

        /**
         * Built once, on first use, and then shared by every parse.
         */
        val moshi by lazy {
            Moshi.Builder().apply {
                add(NumberAdapterFactory())
            }.build()
        }

        /**
         * Encodes the text to bytes and closes that stream through use after parsing.
         */
        fun fromJson(value: String) = ByteArrayInputStream(value.toByteArray()).use { stream ->
            fromStream(stream)
        }

        // Any parse failure yields a mapper holding null
        fun fromStream(stream: InputStream): JsonMapper {
            val value = runCatching {
                // The adapter for Any lets the JSON itself decide whether the value is an object,
                // an array or a primitive.
                val adapter = moshi.adapter(Any::class.java)
                val source = stream.source().buffer()
                adapter.fromJson(JsonReader.of(source))
            }.getOrNull()
            return JsonMapper(value)
        }

        /**
         * A JsonNull, or any other element kind, falls through to a mapper holding null, the same
         * as EMPTY.
         */
        fun fromJsonElement(element: JsonElement): JsonMapper =
            when (element) {
                is JsonPrimitive -> JsonMapper(GsonConverter.convertPrimitive(element))
                is JsonObject -> {
                    JsonMapper(GsonConverter.convertObject(element))
                }
                is JsonArray -> {
                    JsonMapper(GsonConverter.convertArray(element))

                }
                else -> JsonMapper(null)
            }
    }

}
