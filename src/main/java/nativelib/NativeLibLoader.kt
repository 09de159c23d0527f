/*
 * Wraps System.load so that a missing or incompatible library gives false and a warning in the
 * log, instead of a thrown error.
 */
package nativelib

import android.util.Log

/** Loads a native library from a file path. */
object NativeLibLoader {
    /** True when the library loaded; false when it is missing or not for this platform. */
    @JvmStatic
    fun load(path: String): Boolean = try {
        System.load(path)
        true
    } catch (e: UnsatisfiedLinkError) {
        Log.w("NativeLibLoader", "load $path: ${e.message}")
        false
    } catch (e: SecurityException) {
        Log.w("NativeLibLoader", "load $path: ${e.message}")
        false
    }
}
