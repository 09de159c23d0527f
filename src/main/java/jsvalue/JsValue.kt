/*
 * Models values crossing into and out of a V8 JavaScript runtime as a closed set of types, so
 * callers can handle every kind with an exhaustive when. JsObject and JsArray hold mutable nested
 * values, and JsObject keeps its fields in insertion order.
 */
package jsvalue

import com.eclipsesource.v8.V8Function

/** A value crossing the JS bridge, one subclass per kind of JS value. */
sealed class JsValue

data class JsInt(val value: Int) : JsValue()
data class JsDouble(val value: Double) : JsValue()
data class JsFloat(val value: Float) : JsValue()
data class JsNumber(val value: Number) : JsValue()
data class JsBoolean(val value: Boolean) : JsValue()
data class JsString(val value: String) : JsValue()
data class JsOther(val value: String) : JsValue()
data class JsNull(val value: Any?) : JsValue()
class JsFunction(val value: V8Function) : JsValue()

class JsObject : JsValue() {
    val fields: MutableMap<String, JsValue> = LinkedHashMap()
}

class JsArray : JsValue() {
    val items: MutableList<JsValue> = ArrayList()
}
