package mvp

/** A request from a view to its presenter, carrying [data]. */
open class Action<T>(val data: T?)
