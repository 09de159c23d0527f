/*
 * A Completable source that gets a video from the cache path or downloads it there, then hands the
 * path to SavePhotoListener.
 */
package app.videocache

import app.capa.report.DownloadManager
import io.reactivex.CompletableEmitter
import io.reactivex.CompletableOnSubscribe
import java.io.File

/** Brings [url] into the video cache (unless it is there) and saves the file to the album. */
class CacheCompletable(private val url: String) : CompletableOnSubscribe {
    override fun subscribe(emitter: CompletableEmitter) {
        val path = VideoCacheStore.getCachePath(url)
        val file = File(path)
        val listener = SavePhotoListener(emitter, path)
        // A file that is already cached goes straight to the listener, with no download.
        if (file.exists()) {
            listener.onSuccess(path)
            return
        }
        // A path with no parent folder passes "" as the folder.
        DownloadManager.download(url, file.name, file.parent ?: "", listener, path)
    }
}
