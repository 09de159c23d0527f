/*
 * Sends actions to the thread of handler's Looper: calls from other threads are posted, calls
 * already on that thread run inline, and nothing runs after running becomes false.
 */
package renderkit

import android.os.Handler
import android.os.Looper
import renderapi.RenderExecutor

class RenderThreadDispatcher : RenderExecutor {
    @Volatile
    var running = true

    var handler: Handler? = null

    override fun execute(action: () -> Unit) {
        if (handler?.looper == Looper.myLooper()) {
            action.invoke()
        } else {
            dispatch(true) { action.invoke() }
        }
    }

    override fun dispatch(post: Boolean, action: () -> Unit) {
        if (!running) return

        if (post && Looper.myLooper() != handler?.looper) {
            // The posted message calls dispatch again with post false, so the running check and
            // the thread check are repeated when the message runs.
            handler?.post { dispatch(false, action) }
        } else {
            if (handler != null && Looper.myLooper() != handler!!.looper) {
                throw IllegalStateException("Required on render thread")
            }
            action.invoke()
        }
    }
}
