/*
 * Treats any non-null value as valid without inspecting its content.
 */
package validation

object Validator {
    /** A value is valid when it is present. */
    @JvmStatic
    fun isValid(value: Any?): Boolean = value != null
}
