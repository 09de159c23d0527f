/*
 * Bridges a ProgressCallback to the music player. When loading starts, it tells the player's
 * listener and records the time. On success it reports how long loading took and hands the file to
 * playFile. Every other callback does nothing.
 */
package audio.player

import android.os.SystemClock
import com.xingin.bzutils.media.MatrixMusicPlayerImpl
import java.io.File
import app.callback.ProgressCallback

class MusicPlayCallback(private val player: MatrixMusicPlayerImpl, private val file: File, private val fileName: String): ProgressCallback {
    private var startTime = 0L
    fun onStop() {
    }

    override fun onCancel() {
    }

    override fun onError(e: String?) {
    }

    override fun onProgress(progress: Int) {
    }

    override fun onProgress(currentPostion: Long, totalDuration: Long) {
    }

    override fun onStart() {
        player.listenerRef?.get()?.onLoadStart()
        startTime = SystemClock.elapsedRealtime()
    }

    override fun onSuccess(result: String?) {
        // Elapsed milliseconds come from the monotonic elapsedRealtime clock; e.g. a start at 5000
        // and success at 5350 report 350 to onLoadEnd.
        val elapsed = SystemClock.elapsedRealtime() - startTime
        player.listenerRef?.get()?.onLoadEnd(elapsed.toInt())
        player.playFile(file, fileName)
    }


    override fun onPause() {
    }
}
