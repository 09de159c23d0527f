package canvas.template

import android.content.Context
import app.canvas.render.XYCanvas
import app.util.AppLog
import assetutil.copyAssetDir
import assetutil.copyAssetFile
import com.uber.autodispose.AutoDispose
import com.uber.autodispose.ScopeProvider
import com.xingin.android.xycanvas.UnZipException
import com.xingin.android.xycanvas.template.TemplateService
import com.xingin.utils.core.ZipUtils
import fileutil.splitFileName
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.functions.Consumer
import io.reactivex.internal.functions.Functions
import render.monitor.FlowMonitor
import scheduler.TaskScheduler
import templatedata.JsonTemplate
import templatedata.Template
import templatedata.TemplateDownloader
import templatedata.TemplateInfo
import templatedata.TemplateRepository
import templatedata.TemplateStore
import templatedata.ZipTemplate
import templatesync.TemplateSyncResponse
import java.io.File
import java.io.FileInputStream
import java.io.InputStream
import java.util.concurrent.Callable
import kotlin.random.Random
import okhttp3.MediaType
import okhttp3.RequestBody
import org.json.JSONArray
import org.json.JSONObject

/**
 * Manage template file
 */
class TemplateManager(private val context: Context,
                               private val templateService: TemplateService,
                               private val downloader: TemplateDownloader,
                               private val templateDao: TemplateStore
): TemplateRepository {

    companion object {
        private const val TAG = "TemplateManager"
        /**
         * Parsed once on first use; MediaType.parse can return null, so the type is nullable. It
         * serves as the content type of the sync request body.
         */
        private val mediaType: MediaType? by lazy { MediaType.parse("application/json; charset=utf-8") }

        /**
         * Unzips the stream into targetPath and expects the archive to hold a top-level directory
         * named tmplName, which it returns. Every failure is rethrown as UnZipException, so
         * downloadTemplateFile reports such errors as "zipFailed".
         */
        private fun unzipTemplate(
            templateFile: InputStream,
            tmplName: String,
            targetPath: String): File {
            // The catch also wraps the UnZipException thrown inside this try, so the
            // missing-directory error reaches callers as "unzip file error" with the first message
            // carried as e.message.
            try {
                ZipUtils.unzipStream(templateFile, targetPath)
                val templateDir = File(targetPath, tmplName)
                if (!templateDir.exists()) {
                    throw UnZipException("unzipped file was not exists: $templateDir, template: $tmplName")
                }
                return templateDir
            } catch (e: Exception) {
                throw UnZipException("unzip file error , e = ${e.message ?: "null"}")
            }
        }

        // Builds "<dir>/<name>-<versionCode>.<suffix>" from an asset path
        fun buildFileName(context: Context, id: String, tmplSuffix: String? = null): String {
            val idx = id.lastIndexOf(File.separatorChar)
            // With no separator, idx is -1, dir stays empty and no leading "/" is written.
            val dir = if (idx >= 0 && idx < id.length) id.substring(0, idx) else ""
            val nameWithoutSuffix = id
                .run {
                    val start = idx + 1
                    substring(start)
                }
                .run {
                    // Both calls fall back to the whole name when there is no dot, so "card"
                    // yields ("card", "card") and, without tmplSuffix, the result is
                    // "card-<versionCode>.card".
                    substringBeforeLast(".", this) to substringAfterLast(".", this)
                }
            val (name, defaultSuffix) = nameWithoutSuffix
            val suffix = tmplSuffix ?: defaultSuffix
            return buildString {
                append(dir)
                if (dir.isNotEmpty()) {
                    append("/")
                }
                append(name)
                append("-")
                // If the package lookup throws, a random long is used instead, so the name differs
                // on every call and no earlier copy can be reused.
                append(try {
                    context.packageManager.getPackageInfo(context.packageName, 0).versionCode.toLong()
                } catch (e: Exception) {
                    Random.nextLong()
                })
                if (suffix.isNotEmpty()) {
                    append(".")
                    append(suffix)
                }
            }
        }
    }

    private val assetsDir: String
    internal val downloadDir: String

    init {
        // When external storage is unavailable, getExternalFilesDir returns null and the paths
        // become "/assets" and "/download".
        val path = context.getExternalFilesDir("xy_dsl_templates")?.path ?: ""
        assetsDir = "$path/assets"
        downloadDir = "$path/download"
    }

    /**
     * Json templates go into "dsl_json_templates" under toDir with no unpacking; every other type
     * goes through downloadTemplateFile. Both paths register a FlowMonitor keyed by template id
     * before downloading, and later events find it again by that id through REGISTRY.
     */
    internal fun downloadTemplate(template: TemplateInfo, toDir: String): Single<Template> {
        AppLog.debug(TAG) { "prepare download template: $template" }
        return when(template.type) {
            "json" -> {
                val jsonDir = File(toDir, "dsl_json_templates").apply { mkdirs() }
                val flowMonitor = FlowMonitor(template.name, template.version, template.id)
                // Keyed by id, so a second download of the same template replaces the monitor of
                // the first.
                FlowMonitor.instances[template.id] = flowMonitor
                flowMonitor.startFlow()
                val downloadRequest = downloader.download(template, jsonDir.toString())
                downloadRequest
                        .observeOn(TaskScheduler.backgroundScheduler())
                        .flatMap { jsonPath ->
                            try {
                                FlowMonitor.REGISTRY.findFlow(template.id)?.onEvent("downloadSuccess", "")
                                AppLog.debug(TAG) { "${template.id} downloaded: $jsonPath" }
                                FlowMonitor.REGISTRY.findFlow(template.id)?.onEvent("zipSuccess", "")
                                // "zipSuccess" is sent for json as well, so json and zip downloads
                                // report the same event sequence.
                                Single.just<Template>(JsonTemplate.factory.fromInfo(template.copy(path = jsonPath as String)))
                            } catch (e: Exception) {
                                // Failures here, including a failed cast of jsonPath, become an
                                // error signal, so doOnError still records "downloadFailed".
                                Single.error<Template>(e)
                            }
                        }
                        .doOnError { error ->
                            FlowMonitor.REGISTRY.findFlow(template.id)?.onEvent("downloadFailed", error.message ?: "null")
                        }
            }
            else -> {
                downloadTemplateFile(template, toDir)
            }
        }
    }

    /**
     * Turns the template back into a TemplateInfo whose type tag ("zip" or "json") is the one
     * queryTemplate switches on. Insert failures are logged and not rethrown, so the doOnSuccess
     * in fetchRemoteTemplate that calls this never fails the chain.
     */
    internal fun saveTemplate(template: Template) {
        val templateInfo = when (template) {
            is ZipTemplate -> TemplateInfo(template.url, template.id, template.name, template.description, template.version, template.title, "zip", template.path)
            is JsonTemplate -> TemplateInfo(template.url, template.id, template.name, template.description, template.version, template.title, "json", template.path)
            else -> {
                AppLog.error(TAG) {"Unknown template:$template"}
                return
            }
        }
        // persist template info
        try {
            templateDao.insert(templateInfo)
            AppLog.debug(TAG) {"insert: $templateInfo"}
            // The monitor flow is finished only after the record is stored.
            FlowMonitor.REGISTRY.findFlow(template.id)?.onFinish()
        } catch (t: Exception) {
            AppLog.error(TAG, t) {"insert error: $template"}
        }
    }

    /**
     * Only logs the stored records; the unbound scope means the subscription is not tied to any
     * lifecycle.
     */
    internal fun queryAllTemplates() {
        AppLog.debug(TAG) { "begin record" }
        templateDao.queryAll()
            .subscribeOn(TaskScheduler.backgroundScheduler())
            .`as`(AutoDispose.autoDisposable(ScopeProvider.UNBOUND))
            .subscribe(Consumer<List<TemplateInfo>> { templateInfos ->
                AppLog.debug(TAG) { "queryTemplate: $templateInfos" }
            }, Consumer<Throwable> { e ->
                AppLog.debug(TAG) { "${e.message}" }
            })
    }

    /**
     * The DAO is read when the Single is subscribed, not when it is built; the stored type string
     * selects the factory.
     */
    override fun queryTemplate(id: String): Single<Template> {
        return Single.fromCallable(
            Callable<TemplateInfo> {
                templateDao.query(id)
            }
        ).map { templateInfo ->
            when (templateInfo.type) {
                "json" -> JsonTemplate.factory.fromInfo(templateInfo)
                "zip" -> ZipTemplate.factory.fromInfo(templateInfo)
                else -> null
            }
        }
    }

    /**
     * With no local copy, the template is fetched from baseline version "0.0.0". Otherwise the
     * stored version is sent, and any error in reading or fetching falls back to the locally
     * stored template.
     */
    override fun checkAndFetch(id: String): Single<Template> {
        // Runs a DAO query synchronously on the calling thread, before anything is subscribed.
        if (!isTemplateDownloaded(id, false)) {
            return fetchRemoteTemplate(id, "0.0.0")
        }

        // Reused as the fallback; it queries the DAO again when it is subscribed after an error.
        val getTemplateSingle = queryTemplate(id)
        return queryTemplate(id).flatMap { template ->
                fetchRemoteTemplate(id, template.version)
            }.onErrorResumeNext(Functions.justFunction(getTemplateSingle))
    }

    /**
     * Sends the name and version of every stored template whose files still exist, then runs
     * checkAndFetch for each template the server returns. After all of them complete, the stored
     * records are logged.
     */
    fun syncTemplates() {
        templateDao.queryAll()
            .flatMap { templates ->
                AppLog.debug(TAG) { "request Template: $templates" }
                // Records whose path is gone are left out, so the server sees those templates as
                // absent.
                val diffs = templates.filter { File(it.path).exists() }
                    .map { mapOf("template_name" to it.name, "template_version_code" to it.version) }
                // One record yields a body like
                // {"diffs":[{"template_name":…,"template_version_code":…}]}.
                JSONObject().apply { put("diffs", JSONArray(diffs)) }
                    .toString()
                    .apply { AppLog.debug(TAG) { "request diff data : $this"} }
                    .let {
                        RequestBody.create(mediaType, it)
                    }
                    .let {
                        templateService.sync(it)
                    }
            }
            .subscribeOn(TaskScheduler.backgroundScheduler())
            .`as`(AutoDispose.autoDisposable(ScopeProvider.UNBOUND))
            .subscribe(object : Consumer<TemplateSyncResponse> {
                override fun accept(responses: TemplateSyncResponse) {
                    responses.templates.let { templateList ->
                        AppLog.debug(TAG) { "sync: $templateList" }
                        Observable
                                .fromIterable(templateList)
                                .flatMapMaybe { info ->
                                    this@TemplateManager.checkAndFetch(info.id)
                                        .doOnError { e -> AppLog.error(TAG, e) { "Sync template error: ${info.id}" } }
                                        .toMaybe()
                                        .onErrorComplete()
                                }
                                .doOnComplete {
                                    // Runs only once every per-template check has finished or been
                                    // dropped.
                                    queryAllTemplates()
                                }
                                .`as`(AutoDispose.autoDisposable(ScopeProvider.UNBOUND))
                                .subscribe(object : Consumer<Template> {
                                    // Results are ignored here because fetchRemoteTemplate already
                                    // saved them in doOnSuccess.
                                    override fun accept(template: Template) {
                                    }
                                }, Consumer<Throwable> { })
                    }
                }
            } , Consumer<Throwable> { t: Throwable ->
                queryAllTemplates()
                // The local records are still logged when the sync request itself fails.
                AppLog.error(TAG, t) {"Sync template list error"}
            })
    }

    /**
     * Blocking DAO read; true only when a record exists and its path exists on disk. With monitor
     * set, the state is reported to the "resourceState" tracker if one is registered, with empty
     * id and version when there is no record.
     */
    fun isTemplateDownloaded(id: String, monitor: Boolean): Boolean {
        val info = templateDao.query(id)
        val hasLoaded = info != null && File(info.path).exists()
        if (monitor) XYCanvas.getInstance().trackerRegistry["resourceState"]?.reportResourceState("$id", hasLoaded, info?.id ?: "", info?.version ?: "")
        return hasLoaded
    }

    /**
     * Asks the service for the template info at this id and version, downloads it into downloadDir
     * and saves the record on success; errors reach the caller.
     */
    fun fetchRemoteTemplate(templateId: String, templateVer: String): Single<Template> {
        return templateService.fetchTemplate(templateId, templateVer)
            .flatMap { templateInfo ->
                AppLog.debug(TAG) { "Template detail: ${templateInfo.title}, ${templateInfo.id}" }
                downloadTemplate(templateInfo, downloadDir)
            }
            .doOnSuccess { t ->
                saveTemplate(t)
            }
    }

    /**
     * The archive is downloaded into toDir and then extracted into downloadDir, where
     * unzipTemplate expects a folder named after the template.
     */
    fun downloadTemplateFile(template: TemplateInfo, toDir: String): Single<Template> {
        val flowMonitor = FlowMonitor(template.name, template.version, template.id)
        FlowMonitor.instances[template.id] = flowMonitor
        flowMonitor.startFlow()
        val downloadRequest = downloader.download(template, toDir)
        return downloadRequest
                .observeOn(TaskScheduler.backgroundScheduler())
                .flatMap { templateFile ->
                    try {
                        FlowMonitor.REGISTRY.findFlow(template.id)?.onEvent("downloadSuccess", "")
                        AppLog.debug(TAG) {"${template.id} downloaded: $templateFile"}
                        val templateDir = unzipTemplate(FileInputStream(templateFile), template.name, downloadDir)
                        val zipTemplate = ZipTemplate.factory.fromInfo(template.copy(path = templateDir.toString()))
                        FlowMonitor.REGISTRY.findFlow(template.id)?.onEvent("zipSuccess", "")
                        Single.just<Template>(zipTemplate)
                    } catch (e: Exception) {
                        Single.error<Template>(e)
                    }
                }
                .doOnError { error ->
                    FlowMonitor.REGISTRY.findFlow(template.id)?.onEvent(if (error is UnZipException) "zipFailed" else "downloadFailed", error.message ?: "null")
                }
    }

    /**
     * Copies a bundled asset into assetsDir under a version-stamped name, reusing an existing copy
     * unless forceDownload is set or the copy cannot be read. The second part of splitFileName
     * picks the branch, and a null result from any branch becomes IllegalArgumentException.
     */
    fun loadAssetTemplate(id: String, forceDownload: Boolean): Single<Template> {
        return Single.fromCallable(Callable {
            val (_, tmplType) = splitFileName(id)
            when (tmplType) {
                "zip" -> {
                    // The empty suffix makes the cache a plain directory, e.g. "card.zip" becomes
                    // assetsDir/card-<versionCode>.
                    val zipFile = File(assetsDir, buildFileName(context, id, ""))
                    var template: Template? = null
                    // A cached copy is used only if it is a directory; one the factory cannot read
                    // is deleted and rebuilt below.
                    if (!forceDownload && zipFile.exists() && zipFile.isDirectory) {
                        template = ZipTemplate.factory.fromFile(zipFile)
                        if (template == null) {
                            zipFile.deleteRecursively()
                        }
                    }
                    if (template == null) {
                        // The archive must contain a top-level folder named templateName; that
                        // folder is copied into place and the temp directory removed.
                        val tmpdir = File(assetsDir, "temp").also {
                            it.mkdirs()
                        }
                        val (templateName, suffix) = splitFileName(id)
                        val tmpZipFile = File(tmpdir, "$templateName.$suffix")
                        context.assets.copyAssetFile(id, tmpZipFile)
                        ZipUtils.unzipFile(tmpZipFile, tmpdir.toString())
                        // The old target is cleared first because copyRecursively without
                        // overwrite fails on existing files.
                        zipFile.deleteRecursively()
                        File(tmpdir, templateName).copyRecursively(zipFile)
                        tmpdir.deleteRecursively()
                        template = ZipTemplate.factory.fromFile(zipFile)
                    }
                    template
                }
                "json" -> {
                    // Json copies keep their suffix, e.g. "a.json" becomes "a-<versionCode>.json".
                    val jsonFile = File(assetsDir, buildFileName(context, id))
                    var template: Template? = null
                    if (!forceDownload && jsonFile.exists()) {
                        template = JsonTemplate.factory.fromFile(jsonFile)
                        if (template == null) {
                            jsonFile.delete()
                        }
                    }
                    if (template == null) {
                        context.assets.copyAssetFile(id, jsonFile)
                        template = JsonTemplate.factory.fromFile(jsonFile)
                    }
                    template
                }
                else -> {
                    // Any other type is handled as an asset directory copied as a whole; the
                    // extension from id stays in the cached name.
                    val mtzDir = File(assetsDir, buildFileName(context, id))
                    var template: Template? = null
                    if (!forceDownload && mtzDir.exists() && mtzDir.isDirectory) {
                        template = ZipTemplate.factory.fromFile(mtzDir)
                        if (template == null) {
                            mtzDir.deleteRecursively()
                        }
                    }
                    if (template == null) {
                        context.assets.copyAssetDir(id, mtzDir)
                        template = ZipTemplate.factory.fromFile(mtzDir)
                    }
                    template
                }
            } ?: throw IllegalArgumentException("Can't load asset template: $id")
        })
    }

    /** The download step of one template, as its log message reads it. */
    class DownloadLambda(val template: TemplateInfo)

    /** The refresh step, which reloads the records of [outer]. */
    inner class RefreshLambda {
        /**
         * Returns the enclosing manager on each read, so holding a RefreshLambda keeps that
         * TemplateManager reachable.
         */
        val outer: TemplateManager
            get() = this@TemplateManager
    }
}
