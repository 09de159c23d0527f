package frame.lag

import android.app.Activity
import android.app.Application
import android.os.Bundle
import android.os.SystemClock
import scheduler.TaskScheduler

/**
 * Gives each resumed activity its own FrameStats in [monitor] (named after the activity, category
 * "activity"); when the activity pauses, its stats are closed and reported by LagReportTask.
 */
class ActivityFrameStats(private val monitor: FrameLagMonitor) : Application.ActivityLifecycleCallbacks {

    private fun key(activity: Activity) = activity.javaClass.name + "@" + System.identityHashCode(activity)

    override fun onActivityResumed(activity: Activity) {
        monitor.collectors[key(activity)] = FrameStats(activity.javaClass.simpleName, "activity")
    }

    override fun onActivityPaused(activity: Activity) {
        val stats = monitor.collectors.remove(key(activity)) ?: return
        stats.endTime = SystemClock.uptimeMillis()
        TaskScheduler.execute(LagReportTask(stats))
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
    override fun onActivityStarted(activity: Activity) {}
    override fun onActivityStopped(activity: Activity) {}
    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
    override fun onActivityDestroyed(activity: Activity) {}
}
