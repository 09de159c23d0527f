/*
 * StringKey is the plain data implementation, so two keys are equal when their names are equal.
 */
package qualifier

/** A key known by its name. */
interface NamedKey {
    val name: String
}

data class StringKey(override val name: String) : NamedKey
