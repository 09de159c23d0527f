/*
 * Names the tap outcomes single, double and none.
 */
package app.ui.util

enum class TapType {
    SINGLE, DOUBLE, NONE
}
