/*
 * Passes messages on the given looper to the current LagCallback. FPS messages call onFpsUpdate
 * and FRAME messages call onFrameUpdate; while listener is null, neither does anything.
 */
package albenix

import android.os.Handler
import android.os.Looper
import android.os.Message

internal class FpsMessageHandler(looper: Looper) : Handler(looper) {
    var listener: LagCallback? = null

    override fun handleMessage(msg: Message) {
        if (msg.what == MessageType.FPS.value) {
            listener?.onFpsUpdate()
        } else if (msg.what == MessageType.FRAME.value) {
            listener?.let {
                msg.obj as Long
                it.onFrameUpdate()
            }
        }
    }
}
