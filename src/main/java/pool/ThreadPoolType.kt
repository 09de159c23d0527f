package pool

/** The pool a task belongs to; MATCH_POOL tasks run on a thread of their own kind (render, encoder, EGL). */
enum class ThreadPoolType {
    MATCH_POOL
}
