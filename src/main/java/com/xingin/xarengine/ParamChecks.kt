/*
 * Small static helpers: a null check that returns its argument or throws with the given name, and
 * two log calls that tag every line with ParamChecks.
 */
package com.xingin.xarengine

import logging.Logger

/** Argument checks and the debug/info log lines of the photo and engine code. */
object ParamChecks {
    private const val TAG = "ParamChecks"

    @JvmStatic
    fun <T> checkNotNull(value: T?, name: String): T = value ?: throw NullPointerException("$name must not be null")

    @JvmStatic
    fun logDebug(msg: String) = Logger.d(TAG, msg)

    @JvmStatic
    fun logInfo(msg: String) = Logger.i(TAG, msg)
}
