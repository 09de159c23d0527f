/*
 * Makes Moshi read JSON numbers in untyped values (declared as Any) as Long when the literal is an
 * integer and as Double otherwise, instead of Moshi's default of always Double. Every other token,
 * and all writing, go to the next adapter in Moshi's chain.
 */
package app.util

import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Type

class NumberAdapterFactory : JsonAdapter.Factory {

    override fun create(type: Type, annotations: Set<Annotation>, moshi: Moshi): JsonAdapter<*>? {
        // This is an identity check against Any exactly; any other type returns null, so Moshi
        // moves on to its other factories.
        if (type !== Any::class.java) return null
        // nextAdapter skips this factory, so the delegate is Moshi's own adapter for Any and no
        // recursion occurs.
        val delegate = moshi.nextAdapter<Any?>(this, Any::class.java, annotations)
        return NumberAdapter(delegate)
    }

    class NumberAdapter(val delegate: JsonAdapter<Any?>) : JsonAdapter<Any?>() {
        override fun fromJson(reader: JsonReader): Any? {
            return if (reader.peek() === JsonReader.Token.NUMBER) {
                // nextString returns the number's literal text, so the type can be chosen from it.
                val s = reader.nextString()
                try {
                    // Prefer long
                    return s.toLong()
                } catch (e: NumberFormatException) {
                    try {
                        // Fall back to double
                        return s.toDouble()
                    } catch (e: NumberFormatException) {
                        // Reached only when the text parses as neither; the reader path identifies
                        // the value.
                        throw JsonDataException("Cant parse $s to long or double at path ${reader.path}", e)
                    }
                }
            } else {
                delegate.fromJson(reader)
            }
        }

        override fun toJson(writer: JsonWriter, value: Any?) {
            delegate.toJson(writer, value)
        }
    }
}
