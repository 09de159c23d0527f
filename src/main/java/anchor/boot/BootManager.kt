/*
 * Runs a boot task graph and holds the main thread until every pending anchor is released. start
 * clears the dispatcher's state, copies in anchors gathered beforehand, drops anchors with no task
 * entry and raises the priority of the rest, then starts the entry task (a task group's own entry
 * task). While anchors are pending, queued instant tasks run inline on the main thread; after
 * that, whatever remains is posted to the main handler. BootConfig.useTaskQueue picks either a
 * blocking priority queue or a lock-guarded list.
 */
package anchor.boot

import android.os.Looper
import android.util.Log
import app.lock.SignalLock
import bootconfig.BootConfig
import group.TaskGroup
import app.boot.BootTask
import java.util.Collections
import java.util.concurrent.ExecutorService
import java.util.concurrent.TimeUnit

/**
 * 用于Anchor的启动流程
 */
class BootManager(service: ExecutorService) {
    companion object {
        val FACTORY = BootManagerFactory()
    }

    var debugEnabled = false
    /**
     * Anchors gathered before start; they are copied under the dispatcher's pendingLock and then
     * cleared.
     */
    var pendingAnchors = HashSet<String>()
    var anchorsByName = HashMap<String, SignalLock>()
    val anchorGraph: TaskDispatcher = TaskDispatcher(service)

    fun start(boot: BootTask) {
        // start blocks its caller while anchors are pending and runs their tasks inline, so only
        // the main thread may call it.
        if (Thread.currentThread() != Looper.getMainLooper().thread) {
            throw RuntimeException("BootManager#start should be invoke on MainThread!")
        }

        anchorGraph.apply {
            // Logging stays off while the previous run's state is cleared, then follows
            // debugEnabled.
            debugLogging = false
            pendingTaskIds.clear()
            if (BootConfig.useTaskQueue) {
                instantTaskQueue.clear()
            } else {
                instantTaskList.clear()
            }
            taskEntries.clear()
            debugLogging = debugEnabled
            synchronized(pendingLock) {
                if (pendingAnchors.isNotEmpty())
                    pendingTaskIds.addAll(pendingAnchors)
            }
            pendingAnchors.clear()
        }

        val bootTask = if (boot is TaskGroup) boot.entryTask() else boot
        anchorGraph.apply {
            val taskSet = LinkedHashSet<BootTask>()
            taskSet.add(bootTask)
            // Anchors are checked against taskEntries only after this walk from the entry task.
            visitFollowingTasks(bootTask, taskSet)

            pendingTaskIds.iterator().apply {
                while (hasNext()) {
                    val anchor = next()
                    // Anchors without a task entry are removed through the iterator, which avoids
                    // a concurrent-modification error; the rest have their task's priority raised.
                    if (taskEntries[anchor] == null) {
                        if (debugLogging) {
                            Log.w("ANCHOR_DETAIL", "anchor \"$anchor\" no found !")
                        }
                        remove()
                    } else {
                        raisePriority(getTaskEntry(anchor)?.task)
                    }
                }
            }
        }

        // The also block runs only when debugEnabled is true, because && skips its right side
        // otherwise; dumped then records whether anchors were pending.
        val dumped = debugEnabled && anchorGraph.hasPendingTasks().also {
            StringBuilder().apply {
                if (it) {
                    append("Anchors: ").append("[ ")
                    for (anchor in anchorGraph.pendingTaskIds) {
                        append("\"").append(anchor).append("\" ")
                    }
                    append("]")
                } else {
                    append("No anchor！")
                }
                Log.d("ANCHOR_DETAIL", toString())
            }
        }

        bootTask.start()

        // Keeps running the queued tasks here until every anchor is released, then hands the rest to the main handler
        anchorGraph.run {
            if (BootConfig.useTaskQueue) {
                while (hasPendingTasks() || instantTaskQueue.isNotEmpty()) {
                    // poll waits at most 10 ms, since anchors may be released meanwhile with nothing
                    // queued; hence the second check before running it here.
                    val headerTask = instantTaskQueue.poll(10, TimeUnit.MILLISECONDS) ?: continue
                    if (hasPendingTasks()) {
                        headerTask.run()
                    } else {
                        // Once the last anchor is released, this task and everything still queued
                        // go to the main handler, in the queue's priority order.
                        mainHandler.post(headerTask)

                        while (true) {
                            mainHandler.post(instantTaskQueue.poll() ?: break)
                        }
                    }
                }
            } else {
                // Without the queue, the list is checked every 10 ms; each pass sorts it by
                // taskComparator under instantTaskLock and takes the head.
                while (hasPendingTasks() || instantTaskList.isNotEmpty()) {
                    try {
                        Thread.sleep(10)
                    } catch (e: InterruptedException) {
                        e.printStackTrace()
                    }
                    while (instantTaskList.isNotEmpty()) {
                        synchronized(instantTaskLock) {
                            if (instantTaskList.isNotEmpty()) {
                                Collections.sort(instantTaskList, taskComparator)
                                val headerTask = instantTaskList.removeAt(0)
                                if (headerTask != null) {
                                    if (hasPendingTasks()) {
                                        headerTask.run()
                                    } else {
                                        // Once no anchor is pending, the head and the rest of the
                                        // sorted list are posted in that order, and the list is
                                        // cleared while the lock is still held.
                                        mainHandler.post(headerTask)

                                        for (task in instantTaskList) {
                                            mainHandler.post(task)
                                        }
                                        instantTaskList.clear()
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // dumped already implies debugEnabled, so this closing message pairs with the summary
        // logged above.
        if (dumped && debugEnabled) {
            Log.d("ANCHOR_DETAIL", "All anchors were released！")
        }
    }

    class BootManagerFactory {
        fun create(service: ExecutorService): BootManager {
            return BootManager(service)
        }
    }
}
