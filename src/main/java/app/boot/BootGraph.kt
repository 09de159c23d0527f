package app.boot

import anchor.boot.BootManager
import anchor.boot.DelayedRunner
import android.app.Application
import android.os.Handler
import android.os.Looper
import app.fluency.FluencyMonitor
import app.fluency3.FluencyMonitorPreloader
import app.fluency3.MatrixFluencyInit
import app.canvas.render.XYCanvas
import canvas.template.TemplateManager
import app.lock.LockWaitTask
import app.nordania.FirstScreenDelayTaskManager
import app.lock.SignalLock
import app.startup.tasks.StartupTimeTracker
import app.startup.tasks.TaskQueues
import com.xingin.android.performance.core.PerformanceTestFlag
import com.facebook.drawee.backends.pipeline.Fresco
import com.facebook.imagepipeline.core.ImagePipelineConfig
import com.facebook.imagepipeline.core.ImageTranscoderType
import com.facebook.imagepipeline.core.MemoryChunkType
import group.TaskGroup
import launch.AppLaunchState
import skin.SkinManager

/**
 * The app's boot graph, run by XhsApp through BootManager. Every part that runs app-wide from the
 * start is one BootStep added in [create]: `graph.add(BootStep(id, async) { ...; "what it set going" })`,
 * with `.dependOn(other)` for order and `boot.pendingAnchors.add(id)` if onCreate must wait for it.
 */
object BootGraph {
    const val ID = "XhsApp"
    const val DONE = "boot_done"

    /** [createStart]: uptimeMillis when XhsApp was attached, for the launch timing. */
    fun create(app: Application, boot: BootManager, createStart: Long?): TaskGroup {
        val graph = TaskGroup(ID)

        // Anchor: image views may be built as soon as onCreate returns. Native code cannot load on the host.
        graph.add(BootStep("fresco", false) {
            Fresco.initialize(
                app,
                ImagePipelineConfig.newBuilder(app)
                    .setMemoryChunkType(MemoryChunkType.BUFFER_MEMORY)
                    .setImageTranscoderType(ImageTranscoderType.JAVA_TRANSCODER)
                    .experiment().setNativeCodeDisabled(true)
                    .build(),
                null,
                false
            )
            "Fresco image pipeline (Java decoders, native code off)"
        })
        boot.pendingAnchors.add("fresco")

        // Startup task queues (app.startup.tasks): what was posted to run at the start.
        graph.add(BootStep("startup_ui_tasks", false) {
            var count = 0
            TaskQueues.drainUiTasks { count++; it.run() }
            "ran $count queued UI startup task(s) on the main thread"
        })
        graph.add(BootStep("startup_background_tasks", true) {
            val count = TaskQueues.backgroundTasks.size
            TaskQueues.drainBackgroundTasks()
            "ran $count queued background startup task(s)"
        })
        boot.pendingAnchors.add("startup_background_tasks")

        // Performance monitors (issue 5). The fluency module is installed here; its frame source
        // runs while an observer is active. The lag collector and the albenix ticker loop on every
        // frame for good, so they run in performance-test runs only (PerformanceTestFlag).
        graph.add(BootStep("fluency_monitor", false) {
            FluencyMonitor.enabled = true
            "per-page fluency observers report; frame.FrameMonitor feeds them while one is active"
        })
        graph.add(BootStep("fluency_preload", true) {
            if (MatrixFluencyInit.asyncInitEnabled) {
                FluencyMonitorPreloader()
                "slide-fluency monitor initialised off the main thread"
            } else {
                "slide-fluency monitor left to initialise on first use"
            }
        })
        graph.add(BootStep("frame_lag_monitor", false) {
            if (PerformanceTestFlag.isEnabled) {
                frame.lag.FrameLagStarter.start(app)
                val handler = albenix.FpsMessageHandler(Looper.getMainLooper())
                val choreographer = android.view.Choreographer.getInstance()
                choreographer.postFrameCallback(albenix.FrameTicker(choreographer, handler, albenix.LagMonitor.instance))
                "frame lag and freeze collector (one stats per resumed activity, stack sampler) and the albenix frame ticker"
            } else {
                "frame lag collector and albenix ticker off (not a performance-test run)"
            }
        })
        // Launch timing (launch, app.nordania): the launch state follows the activities from here on, and
        // each hot start registers the hot-start stage timing that the first-screen helpers record into.
        // Using the first-screen gate arms its 10 s fallback dispatch.
        graph.add(BootStep("launch_timing", false) {
            app.registerActivityLifecycleCallbacks(AppLaunchState.instance)
            "launch state follows the activities (now ${AppLaunchState.instance.current()}); " +
                "first-screen gate armed (dispatched: ${FirstScreenDelayTaskManager.hasNotFinished()})"
        })
        boot.pendingAnchors.add("launch_timing")
        // DSL canvas: the skin its themes follow, the canvas installed as XYCanvas.instance (component
        // and action registries, monitors), then a sync of the stored templates with the template
        // server of the setting xycanvas_template_server.
        val canvas = BootStep("xycanvas", false) {
            SkinManager.getInstance(app)
            val installed = XYCanvas.Builder(app).build()
            "XYCanvas installed: ${installed.componentMap.size} component types, ${installed.actionRegistry.size} actions"
        }
        graph.add(canvas)
        boot.pendingAnchors.add("xycanvas")
        graph.add(BootStep("xycanvas_template_sync", true) {
            (XYCanvas.getInstance().templateManager as TemplateManager).syncTemplates()
            "template sync started"
        }.dependOn(canvas))

        // Add new tasks above this line. The last task waits, through the boot wait lock, until the main
        // thread is free after onCreate, then records the launch time and releases the delayed runner.
        val done = BootStep(DONE, false) {
            val end = StartupTimeTracker.recordCreateStart(createStart, "BootGraph", "boot")
            DelayedRunner.subject.onNext(Unit)
            "launch timing recorded (boot end at $end ms uptime); DelayedRunner released ${DelayedRunner.retryCount} scheduled block(s)"
        }
        val lock = SignalLock(Handler(Looper.getMainLooper()))
        lock.callback = object : SignalLock.Callback {
            override fun onReady() {
                StartupTimeTracker.recordCreateStart(createStart, "MainThread", "firstFreePass")
            }
        }
        val waiter = LockWaitTask(done, lock)
        boot.anchorsByName[lock.key!!] = lock
        done.dependOn(*graph.tasks.toTypedArray())
        graph.add(waiter)
        graph.add(done.dependOn(waiter))
        return graph
    }
}
