/*
 * Formats an IntArray as a bracketed comma list, for example [5,7,3].
 */
package app.orientation

object IntArrayFormatter : (IntArray)-> CharSequence {
    override fun invoke(intArray: IntArray): CharSequence {
        return intArray.joinToString(",", "[", "]")
    }
}
