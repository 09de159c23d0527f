/*
 * Comparator logic for boot tasks: the arguments are swapped so the larger priority sorts first.
 */
package taskorder

import app.boot.BootTask

/** Order of queued boot tasks: the head is the smallest, so the higher priority compares smaller. */
object TaskOrder {
    fun compare(lhs: BootTask, rhs: BootTask): Int = rhs.priority.compareTo(lhs.priority)
}
