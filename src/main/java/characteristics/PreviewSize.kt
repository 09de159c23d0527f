/*
 * Holds a width and a height; as a data class, equal values compare equal.
 */
package characteristics

data class PreviewSize(val width: Int, val height: Int)
