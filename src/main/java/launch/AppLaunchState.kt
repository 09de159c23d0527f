/*
 * Decides between a cold and a hot launch by counting started activities. The count rises in
 * onActivityStarted and falls in onActivityStopped. When it reaches zero the app is marked as
 * left, and the next start from zero switches to HotStart and registers a fresh
 * FirstScreenHotStartTiming. The single shared instance is keyed to one Application. The state
 * field is volatile so that current() can be read from other threads.
 */
package launch

import android.app.Activity
import android.app.Application
import android.os.Bundle
import app.launch.StartType
import app.nordania.FirstScreenHotStartTiming
import app.nordania.TimingRegistry

/**
 * How the current launch began: a cold start until every activity of the app has been stopped, a hot
 * start from the moment one is started again. It follows the activities once the boot graph registers
 * it with the Application; each hot start registers the hot-start timing anew.
 */
class AppLaunchState private constructor() : Application.ActivityLifecycleCallbacks {

    @Volatile
    private var state = StartType.ColdStart
    /**
     * Counts activities between onStart and onStop; zero means none is visible.
     */
    private var startedActivities = 0
    private var leftApp = false
    private var app: Application? = null

    /** The StartType value of the current launch. */
    fun current(): Int = state.value

    override fun onActivityStarted(activity: Activity) {
        followApp(activity)
        // The post-increment compares the old count, so a 0 to 1 step after leaving is a hot
        // start. The very first start has leftApp false and stays cold.
        if (startedActivities++ == 0 && leftApp) {
            state = StartType.HotStart
            TimingRegistry.register(FirstScreenHotStartTiming.fsHelper(), FirstScreenHotStartTiming())
        }
    }

    override fun onActivityStopped(activity: Activity) {
        followApp(activity)
        // The > 0 check keeps the count from going negative when a stop arrives for an activity
        // whose start was not seen.
        if (startedActivities > 0 && --startedActivities == 0) {
            leftApp = true
        }
    }

    /** The state belongs to one Application, that is one process: another one starts cold. */
    private fun followApp(activity: Activity) {
        // Compares by identity, and app starts null, so the first callback always resets the
        // state.
        if (activity.application !== app) {
            app = activity.application
            state = StartType.ColdStart
            startedActivities = 0
            leftApp = false
        }
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
    override fun onActivityResumed(activity: Activity) {}
    override fun onActivityPaused(activity: Activity) {}
    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
    override fun onActivityDestroyed(activity: Activity) {}

    companion object {
        @JvmStatic
        val instance = AppLaunchState()
    }
}
