/*
 * Wraps Choreographer.getInstance() as a function value, so FrameDispatcher can pass it straight
 * to lazy.
 */
package app.frame

import android.view.Choreographer

object ChoreographerProvider : () -> Choreographer {
    override fun invoke() = Choreographer.getInstance()
}
