/*
 * Runs as a background task, posting a 0x10 tick with the accumulated milliseconds to the handler
 * every 20 ms. It stops once RecordManager reaches FINISHED or the count passes the widget's
 * maxRecordDuration.
 */
package audio.recorder

import android.os.Message
import com.xingin.utils.async.run.task.XYRunnable

class VoiceRunnable(private val handler: VoiceHandler) : XYRunnable("voiceRun") {
    override fun execute() {
        var timeParts = 0
        try {
            while (RecordManager.state != RecordState.FINISHED) {
                val activity = handler.activityRef.get()
                // With the widget gone the limit is 0, so the loop ends after a single 20 ms tick.
                if (timeParts > (activity?.maxRecordDuration ?: 0)) {
                    return
                }
                Thread.sleep(20)
                timeParts += 20
                val msg = Message()
                msg.what = 0x10
                msg.arg1 = timeParts
                handler.sendMessage(msg)
            }
        } catch (exception: InterruptedException) {
            exception.printStackTrace()
        }
    }
}
