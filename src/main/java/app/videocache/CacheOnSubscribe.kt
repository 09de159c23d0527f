/*
 * An Observable source for caching a video, which reports download progress through
 * ProgressListener.
 */
package app.videocache

import app.capa.report.DownloadManager
import io.reactivex.ObservableEmitter
import io.reactivex.ObservableOnSubscribe
import java.io.File

/**
 * Downloads [url] to [cachePath], emitting its percentages; completes at once (after onSaved)
 * when the file is already cached.
 */
class CacheOnSubscribe(
    private val onSaved: (() -> Unit)?,
    private val url: String,
    private val cachePath: String
) : ObservableOnSubscribe<Int> {
    override fun subscribe(emitter: ObservableEmitter<Int>) {
        val file = File(cachePath)
        // onSaved runs only on this cached path; the download path does not call it here.
        if (file.exists()) {
            onSaved?.invoke()
            emitter.onComplete()
            return
        }
        // The emitter goes to ProgressListener, so all later events come from it.
        DownloadManager.download(url, file.name, file.parent ?: "", ProgressListener(emitter, url), cachePath)
    }
}
