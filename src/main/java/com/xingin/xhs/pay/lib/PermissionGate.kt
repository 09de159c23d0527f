/*
 * Static for Java callers; the block runs synchronously on the caller's thread, or not at all.
 */
package com.xingin.xhs.pay.lib

/** Runs a block only when its condition holds. */
object PermissionGate {
    @JvmStatic
    fun runIf(condition: Boolean, block: () -> Unit) {
        if (condition) block()
    }
}
