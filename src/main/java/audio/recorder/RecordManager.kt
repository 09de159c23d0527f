/*
 * Owns one MediaRecorder at a time and records microphone audio as AAC in MPEG-4 to a fresh file
 * under the record folder. start() configures and starts it, moves state from PREPARING to
 * RECORDING and calls listener.onStart. stop and cancel both run release, which always leaves
 * state FINISHED, before notifying the listener. VoiceRunnable and VoiceHandler read state to
 * decide whether to keep ticking and sampling amplitude.
 */
package audio.recorder

import android.media.MediaRecorder
import com.xingin.audio.R
import com.xingin.utils.core.FileUtils
import toast.ToastUtil
import java.io.File
import java.io.IOException
import java.util.UUID

object RecordManager {

    /**
     * Milliseconds for setMaxDuration; per MediaRecorder, zero or negative disables the limit.
     */
    var maxDuration: Int = 0
    var samplingRate: Int = 8000
    /**
     * Zero keeps the encoder's default, since start sets the bit rate only when nonzero.
     */
    var bitRate: Int = 0

    var listener: RecordListener? = null
    var state = RecordState.NONE
    var recorder: MediaRecorder? = null
    private var outputPath: String? = null

    fun cancel() {
        release()
        // cancel deletes the partial file, while stop keeps it and reports its path.
        outputPath?.let {
            FileUtils.getFileByPath(it)?.delete()
        }
        listener?.onCanceled()
    }

    fun stop(force: Boolean) {
        release()
        listener?.let{ it.onStop(outputPath, force) }
    }

    private fun getRecordDir(): File {
        var fileDir = File(CapaFileLocation.CAPA_PRIVATE_FOLDER.filePath)
        if (!fileDir.exists()) {
            fileDir.mkdirs()
        }
        fileDir = File(fileDir.absolutePath, "audio/record/")
        if (!fileDir.exists()) {
            fileDir.mkdir()
        }
        return fileDir
    }

    fun start() {
        try {
            state = RecordState.PREPARING
            recorder = MediaRecorder()
            outputPath = getRecordDir().let {
                if (!it.exists()) {
                    it.mkdirs()
                }
                File(it, generateFileName()).absolutePath
            }
            recorder?.let {
                it.setOutputFile(outputPath)
                it.setAudioSource(MediaRecorder.AudioSource.MIC)
                it.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4)
                it.setAudioEncoder(MediaRecorder.AudioEncoder.AAC)
                it.setAudioSamplingRate(samplingRate)
                if (bitRate != 0) {
                    it.setAudioEncodingBitRate(bitRate)
                }
                it.setMaxDuration(maxDuration)//设置最大录音时长
                it.setOnInfoListener { mr, what, extra ->
                    if (what == MediaRecorder.MEDIA_RECORDER_INFO_MAX_DURATION_REACHED) {
                        // Hitting maxDuration ends recording as a forced stop, so the listener
                        // gets force = true.
                        stop(true)
                        //已达到音频录制的最大时长，录音结束
                    }
                }
                it.prepare()
                it.start() // Recording is now started
            }
            state = RecordState.RECORDING
            listener?.onStart()
        } catch (e: IllegalStateException) {
            e.printStackTrace()
            release()
        } catch (e: IOException) {
            e.printStackTrace()
            release()
        } catch (e: RuntimeException) {
            e.printStackTrace()
            release()
            //弹出提示框，告诉用户录音权限已被禁止，请去设置中打开录音权限
            ToastUtil.show(R.string.audio_premission_fail_txt)
        }
    }


    private fun release() {
        try {
            recorder?.let {
                it.setOnErrorListener(null)
                it.setOnInfoListener(null)
                it.setPreviewDisplay(null)
                // MediaRecorder.stop throws if recording never started, so a failed start is only
                // released.
                if (state == RecordState.RECORDING) {
                    it.stop()
                }
                it.release()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        state = RecordState.FINISHED
    }

    fun generateFileName(): String {
        return UUID.randomUUID().toString() + ".amr"
    }
}
