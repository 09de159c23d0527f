/*
 * Pool type tags; TaskScheduler.Pool accepts them but does not route by them.
 */
package taskpool

/** The pool type a task asks for. */
enum class TaskExecutor {
    MATCH_POOL
}
