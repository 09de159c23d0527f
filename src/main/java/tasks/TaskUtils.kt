/*
 * Java-callable null check that throws a message-less NullPointerException.
 */
package tasks

object TaskUtils {
    /** Throws NullPointerException when [value] is null. */
    @JvmStatic
    fun checkNotNull(value: Any?) {
        if (value == null) throw NullPointerException()
    }
}
