/*
 * A single-method, parameterless long-tap callback, usable as a Kotlin lambda.
 */
package app.photo.gesture

fun interface OnLongTapListener {
    fun onLongTap()
}
