/*
 * Mutable millisecond times read by ArcInfoApplier; each starts at 0.
 */
package app.pag

class TimeInfo {
    var startMillis = 0L
    var offsetMillis = 0L
    var endMillis = 0L
}
