/*
 * A callback that receives a boolean value each time one is reported.
 */
package app.photo.gesture

interface BooleanChangeListener {
    fun onChanged(value: Boolean)
}
