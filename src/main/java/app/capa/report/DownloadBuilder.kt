/*
 * Collects the settings for one download and turns them into a DownloadObservable that reads this
 * builder when it is subscribed. downloadToFile also derives saveDir from the file's parent, while
 * downloadToDir sets only saveDir. Fields changed after the observable is returned still take
 * effect, because the observable keeps this builder.
 */
package app.capa.report

import app.model.Priority
import io.reactivex.Observable
import java.io.File

class DownloadBuilder(
    val url: String?
) {
    var fileName: String? = null
    var saveDir = ""
    var filePath: String? = null
    var category: String? = null
    var subcategory: String? = null
    var priority = Priority.DOWNLOAD_NORMAL
    var reportProgress = false

    fun downloadToFile(file: String): Observable<DownloadEvent> {
        this.filePath = file
        this.saveDir = File(file).parent
        // The download begins in DownloadObservable.subscribeActual, not here.
        return DownloadObservable(this)
    }

    fun downloadToDir(dir: String): Observable<DownloadEvent> {
        this.saveDir = dir
        return DownloadObservable(this)
    }

    fun setPriority(priority: Priority): DownloadBuilder {
        this.priority = priority
        return this
    }
}
