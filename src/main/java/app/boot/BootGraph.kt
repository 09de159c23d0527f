package app.boot

import anchor.boot.BootManager
import anchor.boot.DelayedRunner
import android.app.Application
import android.os.Handler
import android.os.Looper
import app.lock.LockWaitTask
import app.lock.SignalLock
import app.startup.tasks.StartupTimeTracker
import app.startup.tasks.TaskQueues
import com.facebook.drawee.backends.pipeline.Fresco
import com.facebook.imagepipeline.core.ImagePipelineConfig
import com.facebook.imagepipeline.core.ImageTranscoderType
import com.facebook.imagepipeline.core.MemoryChunkType
import group.TaskGroup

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
