package com.xingin.boot.task

/** A boot task's failure, with the task named in the message. */
class XYBootTaskException(message: String, cause: Throwable) : RuntimeException(message, cause)
