/*
 * Lists four click gestures, each carrying mutable value, isClickImageArea and position properties
 * that default to null, false and "normal". Because enum constants are shared singletons, a value
 * assigned through one constant is seen by every user of it.
 */
package app.ui.util

enum class ClickType(var value: Any?, var isClickImageArea: Boolean = false, var position: String = "normal") {
        SINGLE_CLICK(null),
        DOUBLE_CLICK(null),
        MULTI_CLICK(null),
        LONG_PRESS(null)
}
