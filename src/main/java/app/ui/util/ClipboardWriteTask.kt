/*
 * Writes a plain-text clip to the system clipboard as a background runnable; set label and text
 * before it runs, as both default to empty strings.
 */
package app.ui.util

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import com.xingin.utils.async.run.task.XYRunnable
import logging.LogCategory
import logging.Logger

class ClipboardWriteTask(val context: Context) : XYRunnable("clipboard") {

    var label: CharSequence = ""
    var text: CharSequence = ""

    override fun execute() {
        try {
            (context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager)
                .setPrimaryClip(
                    ClipData.newPlainText(
                        label,
                        text
                    )
                )
        } catch (e: Exception) {
            // Any failure, not only a SecurityException, is logged and dropped.
            Logger.exception(LogCategory.APP_LOG, "SecurityException", e)
        }

    }
}
