/*
 * Declares the lifecycle events an animation reports, tagged by engine type.
 */
package app.animation2

interface AnimationCallback {
    fun onStart(type: AnimationType)
    fun onCancel(type: AnimationType)
    fun onRepeat(type: AnimationType)
    fun onEnd(type: AnimationType)
}
