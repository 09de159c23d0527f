package com.xingin.utils

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.pm.ApplicationInfo
import android.os.Bundle
import java.util.LinkedList

/**
 * Holds the Application and tracks its activities. The Application calls init(app) first thing
 * in onCreate; before that, getApp() and the context getters throw.
 */
object XYUtilsCenter {
    private var app: Application? = null

    /** The activity tracker, registered with the Application by init. */
    @JvmStatic
    val lifecycleCallbacks = ActivityLifecycleImpl()

    /** The same tracker, read for its top activity. */
    @JvmStatic
    val activityLifecycle: ActivityLifecycleImpl
        get() = lifecycleCallbacks

    /** True when the app is built debuggable (android:debuggable / a debug build type). */
    @JvmStatic
    val isDebug: Boolean
        get() = (getApp().applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0

    /** Stores the Application and starts tracking its activities. A second call with the same app does nothing. */
    @JvmStatic
    fun init(application: Application) {
        if (app === application) return
        app?.unregisterActivityLifecycleCallbacks(lifecycleCallbacks)
        app = application
        application.registerActivityLifecycleCallbacks(lifecycleCallbacks)
    }

    @JvmStatic
    fun getApp(): Application = app ?: throw IllegalStateException("XYUtilsCenter.init(app) has not been called")

    @JvmStatic
    fun getApplication(): Application = getApp()

    @JvmStatic
    fun getContext(): Context = getApp()

    /** The activity on top (see ActivityLifecycleImpl.activityList), else the Application. */
    @JvmStatic
    fun getTopActivityOrApp(): Context = lifecycleCallbacks.topActivity ?: getApp()

    class ActivityLifecycleImpl : Application.ActivityLifecycleCallbacks {
        /** Live activities; each one moves to the end when created, started or resumed, so the last is on top. */
        val activityList = LinkedList<Activity>()
        private val callbacks = HashMap<Activity, MutableList<ActivityCallback>>()

        val topActivity: Activity?
            get() = synchronized(this) { activityList.lastOrNull() }

        internal fun register(activity: Activity, callback: ActivityCallback) {
            synchronized(this) { callbacks.getOrPut(activity) { ArrayList() }.add(callback) }
        }

        private fun moveToTop(activity: Activity) {
            synchronized(this) {
                activityList.remove(activity)
                activityList.addLast(activity)
            }
        }

        override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) = moveToTop(activity)

        override fun onActivityStarted(activity: Activity) = moveToTop(activity)

        override fun onActivityResumed(activity: Activity) = moveToTop(activity)

        override fun onActivityPaused(activity: Activity) {}

        override fun onActivityStopped(activity: Activity) {}

        override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}

        override fun onActivityDestroyed(activity: Activity) {
            val registered = synchronized(this) {
                activityList.remove(activity)
                callbacks.remove(activity)
            }
            registered?.forEach { it.onActivityDestroyed(activity) }
        }
    }

    /** A per-activity listener; register ties it to one activity until that activity is destroyed. */
    abstract class ActivityCallback {
        open fun onActivityDestroyed(activity: Activity) {}

        companion object {
            @JvmStatic
            fun register(activity: Activity, callback: ActivityCallback) {
                lifecycleCallbacks.register(activity, callback)
            }
        }
    }
}
