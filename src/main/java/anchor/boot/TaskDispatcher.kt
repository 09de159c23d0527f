/*
 * Builds a registry of boot tasks by walking each task's graph of following tasks, then routes
 * each task to a thread when it becomes runnable. visitFollowingTasks binds each task to this
 * dispatcher and records one TaskRecord per id. It rejects two different tasks that share an id,
 * and it rejects loops. dispatch sends async tasks to TaskScheduler or the executor. Sync tasks go
 * to the main Looper, but while any pending id is recorded they wait in the instant queue or list
 * instead. updateTaskState copies a task's state and a wall-clock time into its record.
 */
package anchor.boot

import bootconfig.BootConfig
import android.os.Handler
import android.os.Looper
import android.util.Log
import com.xingin.boot.task.XYBootTaskException
import app.boot.BootTask
import boottask.TaskRecord
import logging.Logger
import scheduler.TaskScheduler
import schedulertask.TaskErrorHandler
import java.util.ArrayList
import java.util.HashMap
import java.util.LinkedHashSet
import java.util.concurrent.ExecutorService
import java.util.concurrent.PriorityBlockingQueue

/**
 * 应用启动任务分发器：负责在启动阶段按依赖关系调度任务
 */
class TaskDispatcher(executorService: ExecutorService?) {
    /**
     * Only one of instantTaskList and instantTaskQueue is initialized, chosen by
     * BootConfig.useTaskQueue (the flag BootManager reads too). Reading the other lateinit property throws, so every access
     * must check the same flag.
     */
    val executor: AnchorExecutor = AnchorExecutor(executorService)

    /**
     * Sync tasks are posted here, so they run on the main thread in posting order whenever no
     * pending ids exist.
     */
    val mainHandler = Handler(Looper.getMainLooper())
    /**
     * Guards instantTaskList only. instantTaskQueue is a concurrent queue and is used without this
     * lock.
     */
    val instantTaskLock = Any()

    @Volatile
    lateinit var instantTaskList: ArrayList<BootTask>
    val taskComparator = TaskPriorityComparator
    lateinit var instantTaskQueue: PriorityBlockingQueue<BootTask>

    /**
     * Guards the read of pendingTaskIds in hasPendingTasks.
     */
    val pendingLock = Any()

    /// 记录的任务 ID 集合；非空时同步任务进入即时任务队列，而不是投递到主线程
    @Volatile
    var pendingTaskIds = LinkedHashSet<String>()

    /// 已注册任务的运行信息，以 task id 为键
    val taskEntries: HashMap<String, TaskRecord> = HashMap()

    /**
     * When true, visitFollowingTasks logs every dependency chain from the root to a leaf.
     */
    var debugLogging: Boolean = false

    init {
        if (BootConfig.useTaskQueue) {
            instantTaskQueue = PriorityBlockingQueue(16, taskComparator)
        } else {
            instantTaskList = ArrayList()
        }
    }

    /**
     * 递归处理任务依赖关系：
     * - 注册任务运行信息并遍历后续任务
     * - 防止出现循环依赖，并在调试模式下输出依赖链
     */
    fun visitFollowingTasks(task: BootTask, visited: LinkedHashSet<BootTask>) {
        task.bindRuntime(this)

        val entry = getTaskEntry(task.id)
        // A task reached through two paths is visited twice and passes this check because it is
        // the same instance. Only a different object reusing an id throws.
        if (entry == null) {
            val performance = TaskRecord(task)
            // isPending is set only if the id is already in pendingTaskIds when the graph is
            // walked.
            if (pendingTaskIds.contains(task.id)) {
                performance.isPending = true
            }
            taskEntries[task.id] = performance
        } else {
            if (entry.task !== task) {
                throw RuntimeException("Multiple different tasks are not allowed to contain the same id (${task.id})!")
            }
        }

        for (followingTask in task.getFollowingTasks()) {
            // visited holds only the current path, so shared descendants are allowed. Only a task
            // that appears twice on one path counts as a loop.
            if (visited.contains(followingTask)) {
                throw RuntimeException("Do not allow dependency graphs to have a loopback！Related task id is ${task.id} !")
            }
            visited.add(followingTask)

            // At a leaf the path is logged in insertion order. For example, visited A, B, C gives
            // A --> B --> C once the trailing separator is cut.
            if (this.debugLogging && followingTask.getFollowingTasks().isEmpty()) {
                val iterator = visited.iterator()
                val builder = StringBuilder()
                while (iterator.hasNext()) {
                    builder.append(iterator.next().id).append(" --> ")
                }
                if (this.debugLogging) {
                    Log.d(
                        "DEPENDENCE_DETAIL",
                        builder.substring(0, builder.length - " --> ".length).toString()
                    )
                }
            }

            visitFollowingTasks(followingTask, visited)
            // Backtracking step: removing the task lets sibling branches pass through it again.
            visited.remove(followingTask)
        }
    }

    /**
     * Sets the task and every precondition reachable from it to Int.MAX_VALUE. There is no visited
     * set, so a shared precondition is raised once per path that leads to it.
     */
    fun raisePriority(task: BootTask?) {
        if (task == null) return
        task.priority = Int.MAX_VALUE
        for (preTask in task.preConditionTasks) {
            raisePriority(preTask)
        }
    }

    /**
     * The flag is true when at least one pending id is recorded.
     */
    fun hasPendingTasks(): Boolean {
        var `isEmpty` = false
        synchronized(this.pendingLock) {
            `isEmpty` = !pendingTaskIds.isEmpty()
        }
        return `isEmpty`
    }

    /**
     * 根据任务类型与待处理任务选择执行方式（子线程 / 主线程 / 即时队列）
     */
    fun dispatch(task: BootTask) {
        if (task.isAsyncTask) {
            if (BootConfig.logEnabled) {
                Logger.i("XYBootTask", "dispatch(), 1, taskName = " + task.id + ", BootConfig.mLongTaskThreshold = " + BootConfig.longTaskThreshold)
            }
            if (BootConfig.useTaskScheduler) {
                TaskScheduler.newTask<Unit>(task.id, task).apply {
                    // Failures are rethrown wrapped in XYBootTaskException with the task id.
                    errorHandler = TaskErrorHandler { t: Throwable ->
                        throw XYBootTaskException("taskName = ${task.id}", t)
                    }
                    // The threshold is clamped to at least 1000 ms: 500 becomes 1000, while 3000
                    // stays 3000.
                    longTaskThreshold = if (BootConfig.longTaskThreshold < 1000L) 1000L else BootConfig.longTaskThreshold
                    execute { name, cost, cpu, memory, mode ->
                        BootConfig.longTaskCallback?.invoke(name, cost, cpu, memory, mode)
                    }
                }
            } else {
                // Without the scheduler, the task is handed to the executor held by
                // AnchorExecutor.
                this@TaskDispatcher.executor.executor.execute(task)
            }
        } else if (!this.hasPendingTasks()) {
            if (BootConfig.logEnabled) {
                Logger.i("XYBootTask", "dispatch(), 2, taskName = " + task.id)
            }
            this.mainHandler.post(task)
        } else {
            if (BootConfig.logEnabled) {
                Logger.i("XYBootTask", "dispatch(), 3, taskName = " + task.id)
            }
            // The queue orders tasks by TaskPriorityComparator and keeps duplicates. The list
            // keeps insertion order and adds a given task only once.
            if (BootConfig.useTaskQueue) {
                this.instantTaskQueue.offer(task)
            } else {
                synchronized(this.instantTaskLock) {
                    if (!this.instantTaskList.contains(task)) {
                        this.instantTaskList.add(task)
                    }
                }
            }
        }
    }

    /// 更新任务执行状态
    fun updateTaskState(task: BootTask) {
        // Ids never seen by visitFollowingTasks have no record and are ignored.
        val entry = taskEntries[task.id] ?: return
        entry.updateState(task.state, System.currentTimeMillis())
    }

    /// 获取记录的任务信息
    fun getTaskEntry(taskId: String): TaskRecord? = taskEntries[taskId]
}
