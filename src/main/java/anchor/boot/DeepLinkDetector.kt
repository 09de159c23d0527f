/*
 * Holds an action per task id until that boot task reports it has finished, or runs the action at
 * once when the caller asks. register stores the action in pendingCallbacks and subscribes to a
 * BehaviorSubject for that id, seeded with false. onTaskFinished pushes true. The subscriber then,
 * on the main thread, reads the action, calls cancel and invokes it. cancel clears the id from all
 * three maps and disposes its subscription.
 */
package anchor.boot

import android.util.Log
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.subjects.BehaviorSubject
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.TimeUnit

object DeepLinkDetector {
    val detectorSubjects = ConcurrentHashMap<String, BehaviorSubject<Boolean>>()
    val scheduledDisposables = ConcurrentHashMap<String, Disposable>()
    val pendingCallbacks = ConcurrentHashMap<String, () -> Unit>()

    var insertCount: Int = 0

    fun register(taskId: String, shouldExecuteNow: Boolean, action: () -> Unit) {
        Log.d("DeepLinkDetector", "insert:  $taskId    shouldExecuteNow:  $shouldExecuteNow")
        // Immediate actions run synchronously on the calling thread and leave nothing in the maps.
        if (shouldExecuteNow) {
            action()
            return
        }
        // 若已有回调，则直接替换
        if (!detectorSubjects.containsKey(taskId)) {
            detectorSubjects[taskId] = BehaviorSubject.createDefault(false)
        }
        pendingCallbacks[taskId] = action
        insertCount++
        val subject = detectorSubjects[taskId]
        // The delay is zero for any insertCount. The subject first replays its seeded false, which
        // the subscriber ignores.
        val disposable = ((if (subject != null) subject.hide() else Observable.empty<Boolean>()) as Observable<Boolean>)
            .delay(0L * insertCount, TimeUnit.MILLISECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { isDeepLink ->
                if (isDeepLink) {
                    // The callback is read before cancel because cancel removes it from
                    // pendingCallbacks.
                    val callback = pendingCallbacks[taskId]
                    cancel(taskId)
                    callback?.invoke()
                }
            }

        scheduledDisposables[taskId] = disposable
    }

    /** The boot task [taskId] has finished: a callback registered for it runs now (on the main thread). */
    fun onTaskFinished(taskId: String) {
        // Only ids that already have a subject get the signal, so a finish reported before
        // register is not remembered.
        detectorSubjects[taskId]?.onNext(true)
    }

    /**
     * Removes the id from all three maps and disposes its subscription. A later signal for this id then finds no callback.
     */
    fun cancel(taskId: String) {
        Log.d("DeepLinkDetector", "remove: $taskId")
        detectorSubjects.remove(taskId)
        scheduledDisposables.remove(taskId)?.dispose()
        pendingCallbacks.remove(taskId)
    }
}
