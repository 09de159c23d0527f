/*
 * Builds the boot TaskGroup; create only adds steps and runs none of them. Steps without dependOn
 * have no order among themselves, so a step that needs another's result must declare that, as the
 * template sync does with the canvas. Each step's lambda returns the text that BootStep keeps for
 * BootRecord. The final done step depends on every step added before it and on a task that waits
 * on a SignalLock bound to a main-looper Handler, so it runs last.
 */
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
import app.tracking2.LoggingTrackCallback
import app.tracking2.TrackCallback
import app.i18n.FontScaleManager
import app.i18n.LocaleManager
import app.store.bridge.AlbumBridge
import bridgecore.HorizonBridges
import canvas.template.TemplateManager
import android.net.ConnectivityManager
import android.net.Network
import android.os.Build
import app.lock.LockWaitTask
import events.EventCenter
import pcdn.dynamic.PcdnModules
import app.registry.ServiceRegistry
import app.solnetec.FullFrameCheck
import app.solnetec.LruCache
import event.dispatch.EventRouter
import app.nordania.FirstScreenDelayTaskManager
import app.nordania.NordaNiaTracker
import app.nordania.TimingRegistry
import app.lock.SignalLock
import app.startup.tasks.StartupTimeTracker
import app.startup.tasks.TaskQueues
import com.xingin.android.performance.core.PerformanceTestFlag
import app.util2.GwpAsanOptions
import app.util2.ProcessNameUtil
import app.util2.WebShareUtils
import app.util2.initCacheDefault
import app.util2.startLagMonitor
import app.util2.stopLagMonitor
import cache.CacheInitializer
import configcenter.ConfigCenter
import com.facebook.drawee.backends.pipeline.Fresco
import com.facebook.imagepipeline.core.ImagePipelineConfig
import com.facebook.imagepipeline.core.ImageTranscoderType
import com.facebook.imagepipeline.core.MemoryChunkType
import group.TaskGroup
import launch.AppLaunchState
import skin.SkinManager
import tracker.Tracker
import tracker.TrackerBuilder

/**
 * The app's boot graph, run by XhsApp through BootManager. Every part that runs app-wide from the
 * start is one BootStep added in [create]: `graph.add(BootStep(id, async) { ...; "what it set going" })`,
 * with `.dependOn(other)` for order and `boot.pendingAnchors.add(id)` if onCreate must wait for it.
 */
object BootGraph {
    /**
     * This is the group id, and it is also passed as the source when the launch lag monitor
     * starts.
     */
    const val ID = "XhsApp"
    const val DONE = "boot_done"
    const val BLANK_CELLS = 90
    /**
     * startLagMonitor in lag_monitor and stopLagMonitor in the done step must use this same id, so
     * the watch spans the whole boot.
     */
    const val LAUNCH_LAG_ID = "launch"
    /**
     * 50 * 1024 * 1024 = 52,428,800 bytes, the disk cache's cap.
     */
    const val DISK_CACHE_BYTES = 50 * 1024 * 1024

    /** [createStart]: uptimeMillis when XhsApp was attached, for the launch timing. */
    fun create(app: Application, boot: BootManager, createStart: Long?): TaskGroup {
        val graph = TaskGroup(ID)

        // Anchor: image views may be built as soon as onCreate returns. Native code cannot load on the host.
        graph.add(BootStep("fresco", false) {
            // Buffer memory chunks and the Java transcoder, together with native code turned off,
            // keep the pipeline off native libraries.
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

        // App language and font scale (app.i18n): the saved choices (prefs "language", "font_size_setting")
        // are applied to the app's resources before any screen reads them.
        graph.add(BootStep("language_font_scale", false) {
            LocaleManager.application = app
            FontScaleManager.application = app
            // The system scale is read before applyFontScale, so it keeps the value from before
            // the app's own choice is applied; the returned text reads the configuration again
            // afterwards.
            FontScaleManager.systemFontScale = app.resources.configuration.fontScale
            LocaleManager.applyLocale()
            FontScaleManager.applyFontScale()
            "locale ${LocaleManager.getCurrentLocale()}, font scale ${app.resources.configuration.fontScale}"
        })
        boot.pendingAnchors.add("language_font_scale")

        // Startup task queues (app.startup.tasks): what was posted to run at the start.
        graph.add(BootStep("startup_ui_tasks", false) {
            var count = 0
            // count rises once for each drained task, just before that task runs on this thread.
            TaskQueues.drainUiTasks { count++; it.run() }
            "ran $count queued UI startup task(s) on the main thread"
        })
        graph.add(BootStep("startup_background_tasks", true) {
            // The size is read before draining, so the text reports how many tasks were queued
            // when the step began.
            val count = TaskQueues.backgroundTasks.size
            TaskQueues.drainBackgroundTasks()
            "ran $count queued background startup task(s)"
        })
        // This is the one async step that onCreate waits on.
        boot.pendingAnchors.add("startup_background_tasks")

        // Performance monitors. The fluency module is installed here; its frame source
        // runs while an observer is active. The lag collector and the albenix ticker loop on every
        // frame for good, so they run in performance-test runs only (PerformanceTestFlag).
        graph.add(BootStep("fluency_monitor", false) {
            // Only a flag is set here; this step starts no frame source.
            FluencyMonitor.enabled = true
            "per-page fluency observers report; frame.FrameMonitor feeds them while one is active"
        })
        graph.add(BootStep("fluency_preload", true) {
            if (MatrixFluencyInit.asyncInitEnabled) {
                // The preloader is constructed and its reference dropped; the step keeps nothing.
                FluencyMonitorPreloader()
                "slide-fluency monitor initialised off the main thread"
            } else {
                "slide-fluency monitor left to initialise on first use"
            }
        })
        graph.add(BootStep("frame_lag_monitor", false) {
            // Outside performance-test runs nothing is started, so normal runs add no per-frame
            // work.
            if (PerformanceTestFlag.isEnabled) {
                frame.lag.FrameLagStarter.start(app)
                val handler = albenix.FpsMessageHandler(Looper.getMainLooper())
                val choreographer = android.view.Choreographer.getInstance()
                // Only the first frame callback is posted here; the ticker gets the choreographer
                // and a main-looper handler to carry on with.
                choreographer.postFrameCallback(albenix.FrameTicker(choreographer, handler, albenix.LagMonitor.instance))
                "frame lag and freeze collector (one stats per resumed activity, stack sampler) and the albenix frame ticker"
            } else {
                "frame lag collector and albenix ticker off (not a performance-test run)"
            }
        })
        // Event bus (event.dispatch): the app context it hands to its readers, and its start.
        graph.add(BootStep("event_router", false) {
            // The context is set before started flips to true, so code that sees the bus started
            // also finds its context.
            EventRouter.appContext = app
            EventRouter.started.set(true)
            "event bus EventRouter started with the app context"
        })
        boot.pendingAnchors.add("event_router")

        // Blank-screen detection (app.eventdispatch): the two screenshot parsers it looks up. A page
        // counts as mostly blank when at least BLANK_CELLS of its 100 grid cells are one blank colour.
        graph.add(BootStep("screenshot_parsers", false) {
            // Lookups must use these exact names; the grid parser takes the blank-cell threshold.
            ServiceRegistry.register("grid_parser", LruCache(BLANK_CELLS))
            ServiceRegistry.register("solid_parser", FullFrameCheck())
            "screenshot parsers: solid colour, and 5x20 grid (mostly blank from $BLANK_CELLS cells)"
        })

        // Remote modules (module.spi, pcdn.dynamic): each PCDN SDK module the config names is
        // registered, which fetches its info and installs it; a usable network is posted to the
        // event center, where module loaders try again what failed.
        graph.add(BootStep("remote_modules", true) {
            // registerDefaultNetworkCallback exists from API 24. Older devices get no network
            // callback, but the modules are still registered.
            if (Build.VERSION.SDK_INT >= 24) {
                app.getSystemService(ConnectivityManager::class.java)?.registerDefaultNetworkCallback(
                    object : ConnectivityManager.NetworkCallback() {
                        override fun onAvailable(network: Network) {
                            // Called each time a default network becomes available, not just once,
                            // on a ConnectivityManager callback thread.
                            EventCenter.instance.post(EventCenter.NETWORK_AVAILABLE)
                        }
                    })
            }
            "remote modules registered: ${PcdnModules.registerAll(app)}; network availability goes to EventCenter"
        })

        // Utilities (app.util2): the process name, read once and cached for the process; the GWP-ASan
        // decision (config "gwp_asan_enabled"); push registration in the main process; the disk cache;
        // and the lag monitor, which watches the launch until boot_done.
        graph.add(BootStep("lag_monitor", false) {
            startLagMonitor(LAUNCH_LAG_ID, "launch", ID)
            "lag monitor watching the launch until $DONE"
        })
        graph.add(BootStep("process_name", false) {
            "process ${ProcessNameUtil.getCurrentProcessName(app)}"
        })
        graph.add(BootStep("gwp_asan", true) {
            val options = GwpAsanOptions().apply {
                // A missing config value falls back to the Builder's default; the options are read
                // back only for the report.
                enabled = ConfigCenter.config.getValue<Boolean>("gwp_asan_enabled") ?: GwpAsanOptions.Builder().enabled
            }
            "GWP-ASan native dump ${if (options.isNativeDumpEnabled()) "on" else "off"}"
        })
        graph.add(BootStep("push", true) {
            // The channel and token in the text are read right after initPush returns.
            WebShareUtils.pushInstance.initPush(app)
            "push channel ${WebShareUtils.pushInstance.getPushChannel()}, token ${WebShareUtils.pushInstance.getRegisterToken(app)}"
        })
        graph.add(BootStep("disk_cache", true) {
            // The cache is capped at DISK_CACHE_BYTES; the trailing lambda returns true for every
            // call.
            initCacheDefault(app, DISK_CACHE_BYTES) { true }
            "disk cache ${CacheInitializer.config?.dir} (max $DISK_CACHE_BYTES bytes)"
        })

        // Launch timing (launch, app.nordania): the launch state follows the activities from here on, and
        // each hot start registers the hot-start stage timing that the first-screen helpers record into.
        // Using the first-screen gate arms its 10 s fallback dispatch.
        graph.add(BootStep("launch_timing", false) {
            app.registerActivityLifecycleCallbacks(AppLaunchState.instance)
            // The cold-launch timing, whose stages (first-screen images among them) are recorded from here on.
            val coldLaunchId = NordaNiaTracker.getTrackId(2)
            TimingRegistry.register(coldLaunchId, NordaNiaTracker(2))
            // A null createStart skips the start timestamp; the timing is still registered under
            // the same id it is looked up by.
            createStart?.let { TimingRegistry.get(coldLaunchId)?.timestamps?.put("applicationStartTime", it) }
            "cold-launch timing registered; launch state follows the activities (now ${AppLaunchState.instance.current()}); " +
                "first-screen gate armed (dispatched: ${!FirstScreenDelayTaskManager.hasNotFinished()})"
        })
        boot.pendingAnchors.add("launch_timing")
        // DSL canvas: the skin its themes follow, the canvas installed as XYCanvas.instance (component
        // and action registries, monitors), then a sync of the stored templates with the template
        // server of the setting xycanvas_template_server. Its DSL track events go out through the
        // app's tracker; their errors are logged.
        val canvas = BootStep("xycanvas", false) {
            // The skin manager is obtained before the canvas is built, so the skin exists when the
            // canvas's themes need it.
            SkinManager.getInstance(app)
            // Delegation routes every TrackCallback call to LoggingTrackCallback except onTracked,
            // which sends the built event through Tracker.track.
            val installed = XYCanvas.Builder(app).trackCallback(object : TrackCallback by LoggingTrackCallback() {
                override fun onTracked(id: Int, data: TrackerBuilder, map: Map<Any, Any>) = Tracker.track { data }
            }).build()
            "XYCanvas installed: ${installed.componentMap.size} component types, ${installed.actionRegistry.size} actions"
        }
        // The canvas step is held in a variable so the template sync can name it as its
        // precondition.
        graph.add(canvas)
        boot.pendingAnchors.add("xycanvas")
        // Waits for the canvas step to finish, since it reads XYCanvas.getInstance() and casts its
        // template manager.
        graph.add(BootStep("xycanvas_template_sync", true) {
            (XYCanvas.getInstance().templateManager as TemplateManager).syncTemplates()
            "template sync started"
        }.dependOn(canvas))

        // Store JS bridge (app/store/bridge): the album, camera and merchant methods join the bridge
        // methods the JS side calls through bridgecore.HorizonBridges.
        graph.add(BootStep("horizon_bridges", false) {
            HorizonBridges.register(AlbumBridge())
            "AlbumBridge registered: selectMedia, takePicture, jumpToMerchant"
        })
        boot.pendingAnchors.add("horizon_bridges")

        // Add new tasks above this line. The last task waits, through the boot wait lock, until the main
        // thread is free after onCreate, then records the launch time and releases the delayed runner.
        val done = BootStep(DONE, false) {
            // Records the boot end against createStart; the returned uptime goes into the text.
            val end = StartupTimeTracker.recordCreateStart(createStart, "BootGraph", "boot")
            DelayedRunner.subject.onNext(Unit)
            stopLagMonitor(LAUNCH_LAG_ID)
            "launch timing recorded (boot end at $end ms uptime); DelayedRunner released ${DelayedRunner.retryCount} scheduled block(s)"
        }
        val lock = SignalLock(Handler(Looper.getMainLooper()))
        lock.callback = object : SignalLock.Callback {
            override fun onReady() {
                // Marks the main thread's first free pass as its own timing point, separate from
                // the boot end that done records.
                StartupTimeTracker.recordCreateStart(createStart, "MainThread", "firstFreePass")
            }
        }
        val waiter = LockWaitTask(done, lock)
        // The lock is registered in anchorsByName under its key; a null key throws here.
        boot.anchorsByName[lock.key!!] = lock
        // graph.tasks is read before waiter and done are added, so done depends on every earlier
        // step but not on itself. If done were already in the list, it would be its own
        // precondition and would never start. Steps added after this line are not preconditions of
        // done.
        done.dependOn(*graph.tasks.toTypedArray())
        // No dependOn is declared for the waiter here.
        graph.add(waiter)
        // done also waits on the waiter, so it runs only after the lock wait has finished as well
        // as every step.
        graph.add(done.dependOn(waiter))
        return graph
    }
}
