/*
 * Plays a shared-element transition on an overlay. At start it hides the real views, puts
 * snapshotDrawable on overlayHost's overlay and drives its progress from 0 to 1 with a spring. At
 * end it removes the drawable and runs the end action.
 */
package app.transition.shared

import android.transition.Transition
import android.transition.TransitionListenerAdapter
import android.view.View
import android.view.ViewGroup
import com.facebook.rebound.SpringConfig
import com.facebook.rebound.SpringSystem

class OverlayTransitionListener(
    private val startView: View,
    private val endView: View,
    private val overlayHost: View,
    private val transition: BoundsTransition,
    private val snapshotDrawable: SnapshotDrawable
) :
    TransitionListenerAdapter() {

    override fun onTransitionEnd(transition: Transition) {
        // overlayEnabled was set from animate at start, so a transition whose capture turned
        // animation off leaves both views transparent.
        if (BoundsTransition.overlayEnabled) {
            startView.alpha = 1f
            endView.alpha = 1f
        }
        if (this.transition.useShadow) setLayoutSuppressed(
            overlayHost as ViewGroup, false
        )
        overlayHost.overlay.remove(snapshotDrawable)
        this.transition.endAction()
    }

    override fun onTransitionStart(transition: Transition) {
        startView.alpha = 0f
        endView.alpha = 0f
        // Clearing first removes any drawables left on the overlay by an earlier run, so only this
        // snapshot is shown.
        overlayHost.overlay.clear()
        BoundsTransition.overlayEnabled = this.transition.animate
        overlayHost.overlay.add(snapshotDrawable)
        this.transition.startAction()
        // Layout suppression is switched on here and off in onTransitionEnd, in both places only
        // when useShadow is set.
        if (this.transition.useShadow) setLayoutSuppressed(
            overlayHost as ViewGroup, true
        )

        // 创建弹簧并注册到弹簧系统
        val spring = SpringSystem.create().createSpring()
        // 当前值设为0并处于静止状态
        spring.setCurrentValue(0.0, true)
        spring.springConfig = SpringConfig(this.transition.stiffness, this.transition.damping)
        // Added after the reset above, so this listener gets only the updates that follow.
        spring.addListener(SpringScaleListener(snapshotDrawable))
        // 结束值设为1，开始运动
        spring.endValue = 1.0
    }
}
