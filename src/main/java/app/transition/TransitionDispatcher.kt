/*
 * Adapts Transition.TransitionListener to five replaceable function properties, one per callback,
 * and each passes the transition through unchanged. Every property starts as a private no-op
 * object, so callers assign only the handlers they need and the rest do nothing.
 */
package app.transition

import android.annotation.SuppressLint
import android.transition.Transition

@SuppressLint("CodeCommentMethod")
internal class TransitionDispatcher : Transition.TransitionListener {
    /**
     * Handlers are read at each callback, so reassigning one after the listener is attached takes
     * effect from the next event.
     */
    var startHandler: (Transition) -> Unit = StartHandler
    var endHandler: (Transition) -> Unit = EndHandler
    var cancelHandler: (Transition) -> Unit = CancelHandler
    var pauseHandler: (Transition) -> Unit = PauseHandler
    var resumeHandler: (Transition) -> Unit = ResumeHandler

    override fun onTransitionEnd(transition: Transition) {
        endHandler(transition)
    }

    override fun onTransitionResume(transition: Transition) {
        resumeHandler(transition)
    }

    override fun onTransitionPause(transition: Transition) {
        pauseHandler(transition)
    }

    override fun onTransitionCancel(transition: Transition) {
        cancelHandler(transition)
    }

    override fun onTransitionStart(transition: Transition) {
        startHandler(transition)
    }

    /**
     * Shared singletons that ignore the transition and keep the handler properties non-null.
     */
    private object StartHandler : (Transition) -> Unit {
        override fun invoke(it: Transition) {
        }
    }

    private object EndHandler : (Transition) -> Unit {
        override fun invoke(it: Transition) {
        }
    }

    private object CancelHandler : (Transition) -> Unit {
        override fun invoke(it: Transition) {
        }
    }

    private object PauseHandler : (Transition) -> Unit {
        override fun invoke(it: Transition) {
        }
    }

    private object ResumeHandler : (Transition) -> Unit {
        override fun invoke(it: Transition) {
        }
    }
}
