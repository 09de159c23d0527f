/*
 * Drives the TemplateManager of an XYCanvas built against a local TemplateServer, with a
 * RenderMonitor that records every stage name it is told. Asset templates load from the app's
 * assets. Remote ones are put on the server, fetched, unzipped, stored and later resynced after a
 * newer version is put. The recorded stages, and a latch released on allSuccess, let the tests
 * wait for the background work to end. Each test builds a fresh canvas, and the teardown stops the
 * server and clears the singleton.
 */
package canvas.template

import org.robolectric.RuntimeEnvironment
import app.canvas.render.XYCanvas
import com.xingin.android.xycanvas.template.TemplateServer
import java.io.ByteArrayOutputStream
import java.io.File
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import render.monitor.RenderMonitor
import render.monitor.TemplateInfo as MonitorTemplateInfo
import templatedata.JsonTemplate
import templatedata.TemplateInfo
import templatedata.ZipTemplate

@RunWith(RobolectricTestRunner::class)
class TemplateManagerTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * The canvas below is pointed at this server's url, so remote template lookups stay inside the
     * test.
     */
    private val server = TemplateServer(0)
    /**
     * The monitor appends to this list under a lock on the list itself, and reads in the tests
     * take the same lock.
     */
    private val stages = mutableListOf<String>()
    /**
     * Released once, when the allSuccess stage arrives, marking the end of a remote fetch.
     */
    private val finished = CountDownLatch(1)
    private val monitor = object : RenderMonitor {
        override fun reportStage(bizId: String, pageId: String, flowId: String, stageName: String, costMs: Long, message: String) {
            synchronized(stages) { stages.add(stageName) }
            if (stageName == "allSuccess") finished.countDown()
        }
        override fun reportEvent(bizId: String, code: Int, pageId: String, message: String) = Unit
        override fun reportTemplates(templates: List<MonitorTemplateInfo>) = Unit
        override fun reportResourceState(id: String, loaded: Boolean, templateId: String, version: String) = Unit
    }
    private val canvas = run {
        // Cleared first so that build() starts from no shared instance.
        XYCanvas.instance = null
        XYCanvas.Builder(app).templateServer(server.url).addMonitor("download", monitor).build()
    }
    /**
     * Cast to the concrete class so the tests can call loadAssetTemplate, checkAndFetch and the
     * other members used below.
     */
    private val manager = canvas.templateManager as TemplateManager

    @After
    fun tearDown() {
        server.stop()
        XYCanvas.instance = null
    }

    @Test
    fun assetTemplatesAreCopiedUnderTheVersionedName() {
        // With an empty version the asset path loses its .zip suffix and gains -0, giving
        // tmpl/a-0.
        assertEquals("tmpl/a-0", TemplateManager.buildFileName(app, "tmpl/a.zip", ""))
        assertTrue(manager.loadAssetTemplate("t.json", false).blockingGet() is JsonTemplate)
        val zip = manager.loadAssetTemplate("tmpl/a.zip", false).blockingGet()
        // A zip asset is unpacked, so resolvePath must point at tracker.json as a real file.
        assertTrue(zip is ZipTemplate && File(zip.resolvePath("tracker.json")).isFile)
        // A missing asset surfaces as an error from blockingGet, and its message names the path.
        val missing = runCatching { manager.loadAssetTemplate("nope", false).blockingGet() }.exceptionOrNull()
        assertEquals("Can't load asset template: nope", missing?.message)
    }

    @Test
    fun aForcedReloadReplacesTheCachedZipTemplate() {
        manager.loadAssetTemplate("tmpl/a.zip", false).blockingGet()
        // With force set to true, a second load of an already cached zip must still succeed and
        // give a ZipTemplate.
        assertTrue(manager.loadAssetTemplate("tmpl/a.zip", true).blockingGet() is ZipTemplate)
    }

    @Test
    fun remoteTemplateIsDownloadedUnzippedStoredAndSyncedToNewerVersion() {
        // Serves version 1.0 of id-a as a zip whose index.json sits under the folder a; the
        // zipWithout test shows that a wrongly named folder fails.
        server.put(TemplateInfo("", "id-a", "a", "", "1.0", "A", "zip"), zipOf("a/index.json" to """{"type":"view"}"""))
        val fetched = manager.checkAndFetch("id-a").blockingGet()
        assertTrue(fetched is ZipTemplate && File(fetched.filePath).isFile)
        // Waits up to 5 s for the allSuccess stage before the stage list is read.
        assertTrue(finished.await(5, TimeUnit.SECONDS))
        // The expected list is the exact order reported, with downloadSuccess recorded before
        // downloadStart.
        assertEquals(listOf("downloadSuccess", "downloadStart", "zipSuccess", "allSuccess"), synchronized(stages) { stages.toList() })
        assertTrue(manager.isTemplateDownloaded("id-a", false))

        // A newer version with a different body is put, and it should replace the stored one once
        // syncTemplates runs.
        server.put(TemplateInfo("", "id-a", "a", "", "1.10", "A", "zip"), zipOf("a/index.json" to """{"type":"text"}"""))
        manager.syncTemplates()
        // The sync completes asynchronously, so the stored version is polled every 20 ms for up to
        // 5 s.
        val deadline = System.currentTimeMillis() + 5000
        while (manager.queryTemplate("id-a").blockingGet().version != "1.10" && System.currentTimeMillis() < deadline) Thread.sleep(20)
        assertEquals("1.10", manager.queryTemplate("id-a").blockingGet().version)
    }

    @Test
    fun zipWithoutTheTemplateFolderFailsAsUnzipError() {
        // The zip holds index.json under other/ instead of under b/.
        server.put(TemplateInfo("", "id-b", "b", "", "1", "B", "zip"), zipOf("other/index.json" to "{}"))
        val error = runCatching { manager.checkAndFetch("id-b").blockingGet() }.exceptionOrNull()
        // The UnZipException may come wrapped by blockingGet, so the cause is checked first and
        // the error itself is the fallback.
        assertTrue((error?.cause ?: error) is com.xingin.android.xycanvas.UnZipException)
        assertTrue(stages.contains("zipFailed"))
    }

    /**
     * Builds an in-memory zip with one entry per name/text pair, each text stored as UTF-8 bytes.
     */
    private fun zipOf(vararg entries: Pair<String, String>): ByteArray {
        val bytes = ByteArrayOutputStream()
        ZipOutputStream(bytes).use { zip ->
            entries.forEach { (name, text) ->
                zip.putNextEntry(ZipEntry(name))
                zip.write(text.toByteArray())
                zip.closeEntry()
            }
        }
        // Read only after use has closed the ZipOutputStream, which writes the archive's central
        // directory; before that the bytes are not a complete zip.
        return bytes.toByteArray()
    }
}
