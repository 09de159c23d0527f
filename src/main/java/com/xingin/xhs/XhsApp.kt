/*
 * Starts the app. attachBaseContext stamps the uptime when the process first gets a context.
 * onCreate then sets up the utility center, builds the boot graph with that stamp, makes the boot
 * record listen to the graph's tasks, and starts the boot manager. The async boot tasks run on a
 * shared pool of daemon threads, which is created lazily the first time the app object builds its
 * BootManager.
 */
package com.xingin.xhs

import anchor.boot.AnchorExecutor
import anchor.boot.BootManager
import android.app.Application
import android.content.Context
import android.os.SystemClock
import app.boot.BootGraph
import app.boot.BootRecord
import app.startup.tasks.StartupTimeTracker
import com.xingin.utils.XYUtilsCenter
import java.util.concurrent.ExecutorService
import java.util.concurrent.SynchronousQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit

/** The Application: holds the app context and runs the boot graph (app.boot.BootGraph). */
class XhsApp : Application() {
    companion object {
        /**
         * The pool of the async boot tasks. It grows as needed, so a task waiting on the boot wait lock
         * never holds back another one.
         */
        val bootExecutor: ExecutorService by lazy {
            val names = AnchorExecutor.AnchorThreadFactory()
            // With a core size of 0 and a SynchronousQueue, a task never waits in a queue: it goes
            // to an idle thread or to a new one, and idle threads end after 30 seconds.
            ThreadPoolExecutor(0, Int.MAX_VALUE, 30, TimeUnit.SECONDS, SynchronousQueue()) { runnable ->
                names.newThread(runnable).apply { isDaemon = true }
            }
        }
    }

    val bootManager = BootManager(bootExecutor)
    val bootRecord = BootRecord()
    private var createStart: Long? = null

    override fun attachBaseContext(base: Context) {
        super.attachBaseContext(base)
        // Taken before onCreate runs, so the start handed to the boot graph and the tracker also
        // covers the time up to onCreate.
        createStart = SystemClock.uptimeMillis()
    }

    override fun onCreate() {
        super.onCreate()
        // The app context, where the code reads it; first, since boot tasks read it too.
        XYUtilsCenter.init(this)
        // Debuggable builds log the anchors and the dependency chains (ANCHOR_DETAIL, DEPENDENCE_DETAIL).
        bootManager.debugEnabled = XYUtilsCenter.isDebug
        val graph = BootGraph.create(this, bootManager, createStart)
        for (task in graph.tasks + graph.entryTask() + graph) {
            task.listener = bootRecord
        }
        bootManager.start(graph)
        StartupTimeTracker.recordCreateStart(createStart, "XhsApp", "onCreate")
    }
}
