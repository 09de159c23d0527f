/*
 * Runs on the Looper of the thread that creates it and turns message codes into widget updates.
 * 0x01 starts VoiceRunnable on TaskScheduler. 0x10 carries elapsed milliseconds in arg1 and
 * refreshes progress and volume, and 0x100 zeroes recordDuration.
 */
package audio.recorder

import android.os.Handler
import android.os.Message
import com.xingin.bzutils.experiment.PadExpHelper
import logging.Logger
import scheduler.TaskScheduler
import java.lang.ref.SoftReference
import kotlin.math.log10

class VoiceHandler(val activityRef: SoftReference<AudioProgressWidget>) : Handler() {
    private val voiceRunnable = VoiceRunnable(this)
    var recordDuration = 0

    override fun handleMessage(message: Message) {
        super.handleMessage(message)
        when (message.what) {
            0x01 -> {
                TaskScheduler.execute(voiceRunnable)
            }
            0x10 -> {
                val activity = activityRef.get()
                val recorder = RecordManager.recorder
                if (activity != null) {
                    var db = 0
                    var volumeLevel = 0
                    recordDuration = message.arg1
                    if (RecordManager.state == RecordState.RECORDING) {
                        // Example: maxAmplitude 6000 gives ratio 10, db 20, volumeLevel 10, capped
                        // to 9; a ratio at or below 1 leaves volume 0.
                        val ratio: Double = recorder!!.maxAmplitude / 600.0
                        if (ratio > 1) db = (20 * log10(ratio)).toInt()
                        volumeLevel = db
                        volumeLevel /= 2
                        Logger.debug("CapaAudio", "ratio : $ratio; 分贝值：$db    $volumeLevel")
                        if (volumeLevel > 9) {
                            volumeLevel = 9
                        }
                    }
                    // Elapsed time as a share of the maximum: 1500 of 3000 ms gives 50 before
                    // rounding, then 0.5 for the bar.
                    activity.percent = PadExpHelper.roundToInt(recordDuration.toFloat() / activity.maxRecordDuration * 100) / 100f
                    activity.volume = volumeLevel
                }
            }
            0x100 -> {
                // 重置录音控件
                recordDuration = 0
            }
        }
    }
}
