/*
 * Shows recording progress and input volume in two inflated child views and drives them through a
 * VoiceHandler. As a RecordListener it sends the handler message codes: a reset, then a start that
 * launches the periodic ticker. The handler's ticks write back into percent and volume. Setting
 * maxRecordDuration also sets RecordManager.maxDuration, so one limit both caps the recorder and
 * scales the bar.
 */
package audio.recorder

import android.content.Context
import android.content.res.Resources
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.xingin.audio.AudioProgressBar
import com.xingin.audio.AudioVoiceView
import com.xingin.audio.R
import java.lang.ref.SoftReference

class AudioProgressWidget(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs, 0), RecordListener {
    private val recordHandler: VoiceHandler

    init {
        LayoutInflater.from(context).inflate(R.layout.audio_progress_widget, this)
        // Both children are raised 4dp in Z, converted with the system display metrics rather than
        // this context's.
        findViewById<AudioProgressBar>(R.id.audioProgressBar).translationZ =
            TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 4f, Resources.getSystem().displayMetrics)
        findViewById<AudioVoiceView>(R.id.audioVoiceView).translationZ =
            TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 4f, Resources.getSystem().displayMetrics)
        // The handler reaches this widget only through a SoftReference and skips ticks once it has
        // been cleared.
        recordHandler = VoiceHandler(SoftReference(this))
    }


    var volume = 0
        set(value) {
            field = value
            findViewById<AudioVoiceView>(R.id.audioVoiceView).volume = volume
        }

    // Read from the handler; writes are ignored.
    var recordDuration: Int
        get() = recordHandler.recordDuration
        set(value) {
        }

    var percent: Float
        get() = findViewById<AudioProgressBar>(R.id.audioProgressBar).percent
        set(pc) {
            findViewById<AudioProgressBar>(R.id.audioProgressBar).percent = pc
        }

    var maxRecordDuration: Long = 0
        set(value) {
            field = value
            // Passed on as Int milliseconds, the unit MediaRecorder.setMaxDuration takes.
            RecordManager.maxDuration = value.toInt()
        }

    // As RecordManager.listener: a recording start resets the handler and starts its ticker,
    // which RecordManager's FINISHED ends; a cancel resets it.
    override fun onStart() {
        // The reset is queued before the start and the handler runs messages in order, so
        // recordDuration is zero before the first tick.
        recordHandler.sendEmptyMessage(0x100)
        recordHandler.sendEmptyMessage(0x01)
    }

    override fun onStop(outPath: String?, force: Boolean) {
    }

    override fun onCanceled() {
        recordHandler.sendEmptyMessage(0x100)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Drops pending reset, start and tick messages so none reach a detached widget.
        recordHandler.removeCallbacksAndMessages(null)
    }
}
