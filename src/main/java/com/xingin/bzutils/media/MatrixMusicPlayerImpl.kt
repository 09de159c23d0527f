package com.xingin.bzutils.media

import android.media.MediaPlayer
import logging.Logger
import java.io.File
import java.lang.ref.WeakReference

/** Plays one music file at a time on a MediaPlayer; a new file replaces the one playing. */
class MatrixMusicPlayerImpl {

    /** Told when the music starts loading and, with the load time in ms, when it has loaded. */
    interface Listener {
        fun onLoadStart()
        fun onLoadEnd(loadTime: Int)
    }

    var listenerRef: WeakReference<Listener>? = null
    private var player: MediaPlayer? = null

    fun playFile(file: File, name: String) {
        Logger.info("MatrixMusicPlayer", "play $name")
        player?.release()
        player = MediaPlayer().apply {
            setDataSource(file.absolutePath)
            prepare()
            start()
        }
    }

    /** Stops and releases the player, for the owner to call when it goes away. */
    fun release() {
        player?.release()
        player = null
    }
}
