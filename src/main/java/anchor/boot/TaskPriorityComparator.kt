/*
 * Delegates every comparison to TaskOrder.compare, so the ordering rules live there.
 */
package anchor.boot

import app.boot.BootTask
import taskorder.TaskOrder

/**
 * 启动任务比较器，供即时任务优先级队列使用
 */
object TaskPriorityComparator : Comparator<BootTask> {
    override fun compare(lhs: BootTask, rhs: BootTask): Int {
        return TaskOrder.compare(lhs, rhs)
    }
}
