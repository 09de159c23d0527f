/*
 * Wraps one download as an RxJava Observable of DownloadEvent. Subscribing creates a
 * DownloadDisposable, hands it to the observer, and starts the download through DownloadManager. A
 * DownloadCallback maps the download's callbacks to events: start, percentage progress when
 * reportProgress is set, downloaded followed by completion, error, or cancel. Each emitting
 * callback checks the disposable first, and disposing also cancels the download by url and save
 * directory. Success and failure go to DownloadMonitor only when onStart ran first and the builder
 * has a category.
 */
package app.capa.report

import android.os.SystemClock
import app.callback.ProgressCallback
import tracker.TrackDispatcher
import app.monitor.DownloadMonitor
import com.xingin.android.redutils.downloader.DownloadException
import com.xingin.utils.core.FileUtils
import io.reactivex.Observable
import io.reactivex.Observer
import io.reactivex.disposables.Disposable
import java.io.File

/**
 * Each subscribeActual call starts its own download with a fresh id, but all of them share the started flag.
 */
class DownloadObservable(
    val builder: DownloadBuilder
) : Observable<DownloadEvent>() {

    var started = false

    override fun subscribeActual(observer: Observer<in DownloadEvent>) {
        // The id is the monotonic clock in nanoseconds, as text; every event from this
        // subscription carries it.
        val id = SystemClock.elapsedRealtimeNanos().toString()
        DownloadDisposable(builder.url, builder.saveDir).run {
            // onSubscribe runs before the download starts, so an observer that disposes right away
            // gets no download and no events.
            observer.onSubscribe(this)
            if (disposed) return
            val downloadUrl = builder.url
            if (downloadUrl == null) {
                observer.onError(DownloadException("download url == null"))
                return
            }
            DownloadManager.download(
                downloadUrl,
                builder.fileName,
                builder.saveDir,
                DownloadCallback(this, this@DownloadObservable, observer, id),
                builder.filePath,
                builder.priority
            )
        }
    }

    companion object {
        /**
         * Clears started before signalling the error, so a later subscription on this observable
         * starts from false; a null message becomes "Download <url> failed".
         */
        fun notifyError(owner: DownloadObservable, observer: Observer<in DownloadEvent>, errorMsg: String?) {
            owner.started = false
            observer.onError(
                DownloadException(errorMsg ?: "Download ${owner.builder.url} failed")
            )
        }
    }

    class DownloadCallback(
        private val disposable: DownloadDisposable,
        private val owner: DownloadObservable,
        private val observer: Observer<in DownloadEvent>,
        private val id: String
    ) : ProgressCallback {

        override fun onProgress(progress: Int) {
            if (disposable.disposed) return
            if (owner.builder.reportProgress) {
                observer.onNext(DownloadingEvent(progress, id))
            }
        }

        override fun onProgress(downloadSize: Long, totalSize: Long) {
            // no ops
        }

        override fun onStart() {
            // Set before the disposed check, so the shared flag turns true even for a disposed
            // subscription.
            owner.started = true
            if (disposable.disposed) return
            if (!owner.builder.category.isNullOrEmpty()) {
                // Example: category "sticker" with subcategory null posts ("sticker", "NONE"); an
                // empty category means no start tracking.
                var subCategory = "NONE"
                if (!owner.builder.subcategory.isNullOrEmpty()) {
                    subCategory = owner.builder.subcategory.orEmpty()
                }
                TrackDispatcher.post(
                    DownloadStartTrackTask(owner.builder.category.orEmpty(), subCategory)
                )
            }
            observer.onNext(DownloadStartEvent(id))
        }

        override fun onSuccess(filePath: String?) {
            if (disposable.disposed) return
            // A success without a path is turned into an error with the default message.
            if (filePath.isNullOrEmpty()) {
                notifyError(owner, observer, null)
            } else {
                if (owner.started) {
                    if (!owner.builder.category.isNullOrEmpty()) {
                        val category = owner.builder.category.orEmpty()
                        val subCategory = if (owner.builder.subcategory.isNullOrEmpty()) {
                            "NONE"
                        } else {
                            owner.builder.subcategory.orEmpty()
                        }
                        val actualFile = File(filePath)
                        DownloadMonitor.trackSuccess(category, subCategory,
                            if (actualFile.isDirectory) FileUtils.getDirSize(actualFile) else FileUtils.getFileSize(actualFile)
                        )
                    }
                }
                observer.onNext(
                    DownloadedEvent(owner.builder.url!!, File(filePath), id, owner.started)
                )
                observer.onComplete()
            }
        }

        override fun onError(errorMsg: String?) {
            if (disposable.disposed) return
            // Failure tracking needs the same conditions as success tracking; a null errorMsg is
            // tracked as UNKNOWN.
            if (owner.started) {
                if (!owner.builder.category.isNullOrEmpty()) {
                    val subCategory = if (owner.builder.subcategory.isNullOrEmpty()) {
                        "NONE"
                    } else {
                        owner.builder.subcategory.orEmpty()
                    }
                    DownloadMonitor.trackFailure(owner.builder.category.orEmpty(),
                        subCategory,
                        errorMsg ?: "UNKNOWN")
                }
            }
            notifyError(owner, observer, errorMsg)
        }

        override fun onPause() {
            // no ops
        }

        override fun onWait() {
            // no ops
        }

        override fun onCancel() {
            if (disposable.disposed) return
            // No onComplete or onError follows a cancel event, so the stream stays open unless the
            // observer disposes.
            observer.onNext(
                DownloadCancelEvent(id)
            )
        }
    }

    class DownloadDisposable(
        val url: String?,
        val downloadDir: String
    ) : Disposable {
        @Volatile
        var disposed = false

        /**
         * The cancel is issued before disposed is set, so callbacks that arrive during that call
         * still pass the disposed check.
         */
        override fun dispose() {
            if (url != null) {
                DownloadManager.cancelDownload(url, downloadDir)
            }
            disposed = true
        }

        override fun isDisposed(): Boolean = disposed
    }
}
