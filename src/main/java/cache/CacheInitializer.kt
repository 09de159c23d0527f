/*
 * Sets up the disk cache when the app starts. CacheConfig names the folder and the size limit.
 * CacheInitializer holds that config and the callbacks, which must be set first. init then creates
 * the folder and calls trim, which deletes the oldest files until the total fits.
 */
package cache

import android.content.Context
import logging.Logger
import java.io.File

/** The app's disk cache: `<cacheDir>/xy_cache`, kept at most [maxBytes] large. */
class CacheConfig(context: Context, val maxBytes: Int) {
    val dir: File = File(context.cacheDir, "xy_cache")
}

/**
 * Sets the disk cache up at start: creates its folder and trims it to size, oldest files first,
 * trying up to `attempts` times. When every attempt fails, the fail block runs.
 */
object CacheInitializer {
    /**
     * Must be set before init; while it is null, init returns false without running failBlock.
     */
    var config: CacheConfig? = null
    private var failBlock: () -> Unit = {}
    private var isColdStart: (() -> Boolean)? = null
    /**
     * Values of 0 or below still give one attempt, because init uses maxOf(1, attempts).
     */
    private var attempts = 1

    fun setCallbacks(failBlock: () -> Unit, isColdStart: (() -> Boolean)?, attempts: Int) {
        this.failBlock = failBlock
        this.isColdStart = isColdStart
        this.attempts = attempts
    }

    /** Returns whether the cache is ready. */
    fun init(): Boolean {
        val cfg = config ?: return false
        var error: Throwable? = null
        repeat(maxOf(1, attempts)) {
            try {
                // An existing folder skips mkdirs. If the folder cannot be created, that attempt
                // fails.
                if (!cfg.dir.isDirectory && !cfg.dir.mkdirs()) throw java.io.IOException("cannot create ${cfg.dir}")
                val trimmed = trim(cfg)
                Logger.info("CacheInitializer", "cache ready at ${cfg.dir}, trimmed $trimmed file(s), cold start ${isColdStart?.invoke()}")
                // Returns from init itself, because repeat's lambda is inline. The remaining
                // attempts are skipped.
                return true
            } catch (e: Exception) {
                error = e
            }
        }
        // Only the last attempt's error is logged.
        Logger.error("CacheInitializer", "cache init failed", error)
        failBlock()
        return false
    }

    private fun trim(cfg: CacheConfig): Int {
        // Only files directly in the folder are counted, oldest first. If the folder cannot be
        // listed, 0 files are removed.
        val files = cfg.dir.listFiles()?.filter { it.isFile }?.sortedBy { it.lastModified() } ?: return 0
        var total = files.sumOf { it.length() }
        var removed = 0
        for (file in files) {
            // For example, with maxBytes 100 and files of 60, 50 and 30 bytes (oldest first), the
            // total is 140. The 60-byte file is deleted, leaving 80, and the loop stops with 1
            // file removed.
            if (total <= cfg.maxBytes) break
            total -= file.length()
            if (file.delete()) removed++
        }
        return removed
    }
}
