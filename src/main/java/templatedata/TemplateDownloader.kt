/*
 * Fetches a template file synchronously inside a Single, so the work runs on whatever scheduler
 * the caller subscribes on.
 */
package templatedata

import io.reactivex.Single
import java.io.File
import java.io.IOException
import okhttp3.OkHttpClient
import okhttp3.Request

/**
 * Downloads a template's file from its url into a folder, as "<name>.json" or "<name>.zip".
 */
open class TemplateDownloader(private val client: OkHttpClient = OkHttpClient()) {

    /** Gives the path of the downloaded file. */
    open fun download(info: TemplateInfo, dir: String): Single<String> = Single.fromCallable {
        // Any type other than "json" is saved with a .zip extension; an existing file of that name
        // is overwritten.
        val target = File(dir, "${info.name}.${if (info.type == "json") "json" else "zip"}")
        client.newCall(Request.Builder().url(info.url).build()).execute().use { response ->
            val body = response.body()
            // Non-2xx codes fail the Single with an IOException.
            if (!response.isSuccessful || body == null) throw IOException("download ${info.url} failed: ${response.code()}")
            target.parentFile?.mkdirs()
            target.outputStream().use { out -> body.byteStream().copyTo(out) }
        }
        target.path
    }
}
