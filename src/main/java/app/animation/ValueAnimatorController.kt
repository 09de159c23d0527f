/*
 * Wraps a ValueAnimator whose start and end events go through AnimationListener to the inherited
 * callbacks, and whose animated values are passed to the registered update callbacks.
 */
package app.animation

import android.animation.ValueAnimator

class ValueAnimatorController : AnimatorConfig() {

    var animator: ValueAnimator = ValueAnimator().apply { addListener(AnimationListener(this@ValueAnimatorController)) }
    var value: Any? = null
    var updateCallback: ((Any) -> Unit)? = null

    /**
     * The value is stored before the type check, so an unsupported type such as a String or null
     * throws after replacing it.
     */
    fun setValues(value: Any?) {
        this.value = value
        when (value) {
            is FloatArray -> animator.setFloatValues(*value)
            is IntArray -> animator.setIntValues(*value)
            else -> throw IllegalArgumentException("unsupported value type")
        }
    }

    fun setUpdateListener(callback: (Any) -> Unit) {
        updateCallback = callback
        // Each call adds another listener to the animator while earlier ones stay attached;
        // updateCallback keeps only the latest.
        animator.addUpdateListener { callback(it.animatedValue) }
    }

    fun bindUpdateListener(callback: (Any) -> Unit) {
        setUpdateListener(callback)
    }

    fun start() {
        if (animator.isRunning) return
        animator.start()
    }

}
