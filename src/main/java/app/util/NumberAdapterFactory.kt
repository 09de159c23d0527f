package app.util

import com.squareup.moshi.JsonDataException
import v9.a0
import v9.d0
import v9.s_2
import v9.v
import java.lang.reflect.Type

class NumberAdapterFactory : s_2.a {

    override fun a(type: Type, annotations: Set<Annotation>, moshi: d0): s_2<*>? {
        // Only requests for exactly Any are handled. Returning null lets other factories serve
        // every other type.
        if (type !== Any::class.java) return null
        val delegate = moshi.d<Any?>(this, Any::class.java, annotations)
        return NumberAdapter(delegate)
    }

    class NumberAdapter(val delegate: s_2<Any?>) : s_2<Any?>() {
        override fun b(reader: v): Any? {
            // Numbers are read as text so integers keep full precision. "12" gives Long 12, while
            // "1.5" and "1e3" give Doubles 1.5 and 1000.0. A value beyond Long's range also
            // becomes a Double.
            return if (reader.F() === v.b.NUMBER) {
                val s = reader.D()
                try {
                    // Prefer long
                    return s.toLong()
                } catch (e: NumberFormatException) {
                    try {
                        // Fall back to double
                        return s.toDouble()
                    } catch (e: NumberFormatException) {
                        throw JsonDataException("Cant parse $s to long or double at path ${reader.path}", e)
                    }
                }
            } else {
                // All non-number tokens are read by the delegate unchanged.
                delegate.b(reader)
            }
        }

        /**
         * Writing is left entirely to the delegate.
         */
        override fun g(writer: a0, value: Any?) {
            delegate.g(writer, value)
        }
    }
}
