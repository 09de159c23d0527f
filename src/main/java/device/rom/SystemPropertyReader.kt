/*
 * Takes a snapshot of Android system properties by running getprop once at construction, and
 * answers lookups from that snapshot. When the snapshot has no non-empty value for a key, it runs
 * getprop again for that single key. If the first getprop fails, the snapshot stays empty and
 * every lookup takes the per-key path.
 */
package device.rom

import android.text.TextUtils
import logging.LogCategory
import logging.Logger
import java.io.BufferedReader
import java.io.IOException
import java.io.InputStreamReader
import java.util.Properties

class SystemPropertyReader {
    val properties: Properties = Properties()

    init {
        try {
            // getprop prints lines such as "[a.b]: [v1]". Properties.load splits each line at the
            // colon, storing the key "[a.b]" with the value "[v1]".
            properties.load(Runtime.getRuntime().exec("getprop").inputStream)
        } catch (e: IOException) {
            Logger.logThrowable(LogCategory.COMMON_LOG, "Exception while getProperty", e)
        }
    }

    companion object {
        @JvmStatic
        fun getSystemProperty(reader: SystemPropertyReader, key: String): String? {
            val properties = reader.properties
            // Wraps the key in brackets so it matches the keys stored in the snapshot.
            val sysKey = "[${key}]"
            val value = properties.getProperty(sysKey, null)
            // An empty stored value counts as missing and falls through to the per-key query.
            if (!TextUtils.isEmpty(value)) {
                // Strips every bracket, so "[v1]" becomes "v1".
                return value.replace("[", "").replace("]", "")
            }
            // Not found in the cached snapshot, query getprop for the single key
            var input: BufferedReader? = null
            try {
                val process = Runtime.getRuntime().exec("getprop $key")
                input = BufferedReader(InputStreamReader(process.inputStream), 1024)
                // Null when getprop prints nothing.
                val line: String? = input.readLine()
                input.close()

                // Returned as printed, without stripping brackets, because getprop called with a
                // key prints only the bare value.
                return line
            } catch (e: IOException) {
                Logger.logThrowable(LogCategory.COMMON_LOG, "Unable to read sysprop $key", e)
                return null
            } finally {
                // Closes the reader on the exception path; closing a BufferedReader that is
                // already closed has no effect.
                try {
                    input?.close()
                } catch (e: IOException) {
                    Logger.logThrowable(LogCategory.COMMON_LOG, "Exception while closing InputStream", e)
                }
            }
        }
    }
}
