package app.transition.shared

import android.transition.Transition
import android.view.Choreographer
import android.view.View
import android.view.ViewGroup

class OverlayTransitionListener(
    private val startView: View,
    private val endView: View,
    private val overlayHost: View,
    private val transition: BoundsTransition,
    private val snapshotDrawable: SnapshotDrawable
) :
    TransitionListenerAdapter() {

    override fun onTransitionEnd(transition: Transition) {
        if (BoundsTransition.overlayEnabled) {
            startView.alpha = 1f
            endView.alpha = 1f
        }
        // Releases the layout suppression turned on in onTransitionStart.
        if (this.transition.useShadow) LayoutSuppressor.setLayoutSuppressed(
            overlayHost as ViewGroup, false
        )
        overlayHost.overlay.remove(snapshotDrawable)
        this.transition.endAction()
    }

    /**
     * Both real views are hidden so that only the overlay drawable is visible. Clearing first
     * drops any drawable left from an earlier run.
     */
    override fun onTransitionStart(transition: Transition) {
        startView.alpha = 0f
        endView.alpha = 0f
        overlayHost.overlay.clear()
        // When animate is false, onTransitionEnd skips restoring alpha, so both views stay at 0.
        BoundsTransition.overlayEnabled = this.transition.animate
        overlayHost.overlay.add(snapshotDrawable)
        this.transition.startAction()
        if (this.transition.useShadow) LayoutSuppressor.setLayoutSuppressed(
            overlayHost as ViewGroup, true
        )

        // 创建弹簧并注册到弹簧系统
        val springSystem = gi0.j(gi0.b(Choreographer.getInstance()))
        val spring = gi0.f(springSystem)
        // Throws IllegalArgumentException if the key is already registered.
        require(!springSystem.a_4.containsKey(spring.b)) { "spring is already registered" }
        springSystem.a_4[spring.b] = spring

        // 当前值设为0并处于静止状态
        spring.c.a = 0.0
        spring.j.a(spring.b)
        for (listener in spring.h) {
            listener.a(spring)
        }
        val currentState = spring.c
        spring.f = currentState.a
        spring.e.a = spring.f
        currentState.b = 0.0

        spring.a = gi0.g(this.transition.stiffness, this.transition.damping)
        // Added after the reset loop above, so this listener gets only the updates that follow.
        spring.h.add(SpringScaleListener(snapshotDrawable))

        // 结束值设为1，开始运动
        if (spring.f != 1.0 || !spring.a()) {
            spring.f = 1.0
            spring.j.a(spring.b)
            for (listener in spring.h) {
                listener.d()
            }
        }
    }
}
