/*
 * Reads media stream volume from an AudioManager obtained once from the application; each read
 * returns a fallback instead of throwing on error.
 */
package app.ui.util

import android.content.Context
import android.media.AudioManager
import android.media.AudioManager.STREAM_MUSIC
import com.xingin.utils.XYUtilsCenter

/**
 * 查询媒体声音的音量
 */
object VolumeHelper {
    private val audioManager: AudioManager = XYUtilsCenter.getApp().getSystemService(Context.AUDIO_SERVICE) as AudioManager
    val currentVolume: Int
        get() = try {
            audioManager.getStreamVolume(STREAM_MUSIC)
        } catch (e: Exception) {
            0
        }

    fun getVolumeRatio(): Float {
        val current = currentVolume
        val max = getMaxVolume(STREAM_MUSIC)
        // getMaxVolume never returns below 1, so this never divides by zero; e.g. 5 of 15 gives
        // 0.333, and failed reads give 0 / 1 = 0.
        return current.toFloat() / max.toFloat()
    }

    val minVolume: Int
        get() = try {
            audioManager.getStreamMinVolume(STREAM_MUSIC)
        } catch (e: Exception) {
            0
        }

    fun getMaxVolume(streamType: Int): Int {
        return try {
            val maxVolume = audioManager.getStreamMaxVolume(streamType)
            if (maxVolume <= 0) 1 else maxVolume
        } catch (e: Exception) {
            1
        }
    }
}
