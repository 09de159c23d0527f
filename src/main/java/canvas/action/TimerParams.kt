/*
 * Immutable timer settings; the no-argument form uses type "increase", with everything else false,
 * empty or zero.
 */
package canvas.action

data class TimerParams(
    val autoPlay: Boolean,
    val format: String,
    val timerType: String,
    val interval: Long,
    val initTime: Long,
    val delayTime: Long
) {
    // default constructor
    constructor() : this(false, "", "increase", 0, 0, 0)
}
