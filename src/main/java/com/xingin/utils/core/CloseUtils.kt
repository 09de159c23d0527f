package com.xingin.utils.core

import java.io.Closeable
import java.io.IOException

object CloseUtils {

    /** Closes each non-null closeable; a failure is printed and the rest are still closed. */
    @JvmStatic
    fun closeIO(vararg closeables: Closeable?) {
        for (closeable in closeables) {
            try {
                closeable?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
    }

    /** Closes each non-null closeable, ignoring failures. */
    @JvmStatic
    fun closeQuietly(vararg closeables: Closeable?) {
        for (closeable in closeables) {
            try {
                closeable?.close()
            } catch (e: IOException) {
            }
        }
    }
}
