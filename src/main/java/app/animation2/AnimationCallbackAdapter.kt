package app.animation2

/**
 * onStart, onCancel and onRepeat are final no-ops, so subclasses can override only onEnd.
 */
open class AnimationCallbackAdapter : AnimationCallback {
    final override fun onStart(type: AnimationType) {
        // do nothing
    }

    final override fun onCancel(type: AnimationType) {
        // do nothing
    }

    final override fun onRepeat(type: AnimationType) {
        // do nothing
    }

    override fun onEnd(type: AnimationType) {
        // do nothing
    }

}
