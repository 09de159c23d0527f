package anchor.boot

import android.util.Log
import fq4.b
import gp4.s_2
import ip4.a
import jp4.c
import tp4.a0
import tp4.n0
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.TimeUnit

object DeepLinkDetector {
    val detectorSubjects = ConcurrentHashMap<String, b<Boolean>>()
    val scheduledDisposables = ConcurrentHashMap<String, c>()
    val pendingCallbacks = ConcurrentHashMap<String, () -> Unit>()

    var insertCount: Int = 0

    fun register(taskId: String, shouldExecuteNow: Boolean, action: () -> Unit) {
        Log.d("DeepLinkDetector", "insert:  $taskId    shouldExecuteNow:  $shouldExecuteNow")
        // When run immediately, nothing is stored and no later cancel is needed.
        if (shouldExecuteNow) {
            action()
            return
        }
        // 若已有回调，则直接替换
        if (!detectorSubjects.containsKey(taskId)) {
            detectorSubjects[taskId] = b.Z0(false)
        }
        // A later register with the same id replaces the stored callback.
        pendingCallbacks[taskId] = action
        insertCount++
        val subject = detectorSubjects[taskId]
        val disposable = ((if (subject != null) n0(subject) else a0.b) as s_2<Boolean>)
            .B(0L * insertCount, TimeUnit.MILLISECONDS)
            .o0(a.a())
            .y0 { isDeepLink ->
                if (isDeepLink) {
                    // The callback is read before cancel, because cancel removes it from
                    // pendingCallbacks.
                    val callback = pendingCallbacks[taskId]
                    cancel(taskId)
                    callback?.invoke()
                }
            }

        scheduledDisposables[taskId] = disposable
    }

    /**
     * Removes the id from all three maps. A later signal for this id then finds no callback.
     */
    fun cancel(taskId: String) {
        Log.d("DeepLinkDetector", "remove: $taskId")
        detectorSubjects.remove(taskId)
        scheduledDisposables.remove(taskId)
        pendingCallbacks.remove(taskId)
    }
}
