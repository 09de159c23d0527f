/*
 * Forwards a CanvasButton's primary and secondary click callbacks to the owning ButtonComponent's
 * trackClick. Each call passes the button and that action's own target and title, plus an empty
 * string as the fourth argument.
 */
package canvas.component

import com.xingin.android.xycanvas.render.ButtonComponent
import com.xingin.android.xycanvas.widget.CanvasButton

class ButtonClickListener(
		private val component: ButtonComponent,
		private val button: CanvasButton,
		private val primaryTarget: String,
		private val primaryTitle: String,
		private val secondaryTarget: String,
		private val secondaryTitle: String
) : CanvasButton.ClickListener {

	override fun trackPrimaryClick() {
		component.trackClick(button, primaryTarget, primaryTitle, "")
	}

	override fun trackSecondaryClick() {
		component.trackClick(button, secondaryTarget, secondaryTitle, "")
	}
}
