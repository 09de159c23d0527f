/*
 * Mutable zoom settings; the touch listener reads only the enabled flag.
 */
package app.zoom

class ZoomConfig {
    var dragging = false
    var minScale = 0.0f
    var maxScale = 0.0f
    var enabled = true
    var label = ""
}
