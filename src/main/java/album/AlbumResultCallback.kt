/*
 * Wraps a result lambda as an object that AlbumRouter can store under a key.
 */
package album

/** Receives what the user picked in the album (null when nothing was picked). */
class AlbumResultCallback(private val onResult: (Any?) -> Unit) {
    fun onResult(result: Any?) = onResult.invoke(result)
}
