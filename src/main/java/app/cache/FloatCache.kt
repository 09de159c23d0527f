/*
 * Bounded FIFO buffer: under the instance lock, record drops the oldest value once capacity is
 * reached and then appends the new one.
 */
package app.cache

import java.util.LinkedList

/** Keeps the last [capacity] values recorded, oldest first. */
class FloatCache<T>(private val capacity: Int = 20) {
    private val values = LinkedList<T>()

    @Synchronized
    fun record(value: T) {
        if (values.size >= capacity) values.removeFirst()
        values.addLast(value)
    }
}
