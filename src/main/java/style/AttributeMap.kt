/*
 * Reads values from a string-keyed map and coerces them to Int or Long, returning null when the
 * key is absent or the value cannot be coerced. The typed getters share one shape. A value that
 * already has the target type is returned as is. Other numbers go through convertNumber, and
 * strings are first parsed as a double, so numeric and textual inputs reach the same conversion.
 */
package style

import kotlin.reflect.KClass

internal class AttributeMap(val attributes: Map<String, Any?>) {

    /**
     * Non-Int numbers are truncated by toInt, so 3.9 gives 3. The string "42.7" parses to 42.7 and
     * also yields 42, while "abc" yields null.
     */
    fun getInt(key: String): Int? {
        return when (val value = attributes[key]) {
            is Int -> value
            is Number -> if (Number::class.java.isAssignableFrom(Int::class.javaObjectType)) {
                convertNumber(value, Int::class) as Int?
            } else {
                null
            }
            is String -> return when {
                Number::class.java.isAssignableFrom(Int::class.javaObjectType) -> {
                    val num = value.toDoubleOrNull()
                    when {
                        num != null -> convertNumber(num, Int::class) as Int?
                        else -> null
                    }
                }
                Boolean::class == Int::class -> {
                    parseBoolean(value) as? Int
                }
                else -> null
            }
            else -> null
        }
    }

    /**
     * Works like getInt but widens to Long, so an Int 5 and the string "5" both give 5L, and
     * fractional parts are dropped.
     */
    fun getLong(key: String): Long? {
        return when (val value = attributes[key]) {
            is Long -> value
            is Number -> if (Number::class.java.isAssignableFrom(Long::class.javaObjectType)) {
                convertNumber(value, Long::class) as Long?
            } else {
                null
            }
            is String -> return when {
                Number::class.java.isAssignableFrom(Long::class.javaObjectType) -> {
                    val num = value.toDoubleOrNull()
                    when {
                        num != null -> convertNumber(num, Long::class) as Long?
                        else -> null
                    }
                }
                Boolean::class == Long::class -> {
                    parseBoolean(value) as? Long
                }
                else -> null
            }
            else -> null
        }
    }

    /**
     * Only values already stored as a String come back; a number gives null, because Number is not
     * assignable from String.
     */
    fun getString(key: String): String? {
        return when (val value = attributes[key]) {
            is String -> value
            is Number -> if (Number::class.java.isAssignableFrom(String::class.java)) {
                convertNumber(value, String::class) as String?
            } else {
                null
            }
            is String -> return when {
                Number::class.java.isAssignableFrom(String::class.java) -> {
                    val num = value.toDoubleOrNull()
                    when {
                        num != null -> convertNumber(num, String::class) as String?
                        else -> null
                    }
                }
                Boolean::class == String::class -> {
                    parseBoolean(value) as? String
                }
                else -> null
            }
            else -> null
        }
    }

    fun getAny(key: String): Any? = attributes[key]

    /**
     * The result is a Number or null, and it is null for every target other than Int, Long, Float
     * or Double.
     */
    fun convertNumber(value: Number, target: KClass<*>) = when (target) {
        Int::class -> value.toInt()
        Long::class -> value.toLong()
        Float::class -> value.toFloat()
        Double::class -> value.toDouble()
        else -> null
    }

    /**
     * Matches only the exact lowercase words, so "True" or "1" give null.
     */
    fun parseBoolean(value: String) = when(value) {
        "true" -> true
        "false" -> false
        else -> null
    }
}
