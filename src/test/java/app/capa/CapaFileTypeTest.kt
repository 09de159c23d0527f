/*
 * Checks that CapaFileType paths are built under a capa folder inside a root. The root comes from
 * StoragePaths.cachedExternalDir, or from the app's external files dir when that cache is null. A
 * root unlike the usual storage path is reported to AnalyticsService as a feedback error event.
 * The @After hook nulls the cache, so each test resolves the root afresh.
 */
package app.capa

import analytics.AnalyticsService
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

@RunWith(RobolectricTestRunner::class)
class CapaFileTypeTest {
    @get:Rule
    val tmp = TemporaryFolder()

    @After
    fun forget() {
        StoragePaths.cachedExternalDir = null
    }

    @Test
    fun privateFolderIsCapaUnderTheExternalFilesDir() {
        StoragePaths.cachedExternalDir = null
        val root = RuntimeEnvironment.getApplication().getExternalFilesDir(null)!!.absolutePath

        // Folder paths end with a slash, while file types end in a file name, as temp.mp4 shows.
        assertEquals("$root/capa/", CapaFileType.CAPA_PRIVATE_FOLDER.filePath)
        assertEquals("$root/capa/video_push_draft/temp.mp4", CapaFileType.CAPA_VIDEO_TEMP_PATH.filePath)
        // Resolving the paths leaves the external files dir present as a directory.
        assertTrue(File(root).isDirectory)
    }

    @Test
    fun aPathUnlikeTheCommonStoragePathIsReported() {
        AnalyticsService.clear()
        StoragePaths.cachedExternalDir = tmp.root.path

        assertEquals(tmp.root.path + "/capa/bitmapScreen/", CapaFileType.CAPA_SECTION_BITMAP_SCREEN_PATH.filePath)

        val end = System.currentTimeMillis() + 5000
        var event: AnalyticsService.Event? = null
        // The report is sent asynchronously, so the loop polls for up to five seconds.
        while (event == null && System.currentTimeMillis() < end) {
            event = AnalyticsService.events.lastOrNull { it.name == "sns_capa_andr_feekback_error" }
            Thread.sleep(10)
        }
        @Suppress("UNCHECKED_CAST")
        val error = event!!.fields["capaFeedbackError"] as Map<String, Any?>
        assertEquals(4, error["typeParam"])
        assertEquals(CapaFileType.TYPE_FILE_PATH_ERR, error["numberParam"])
        // stringParam is JSON text whose capa field holds the root that was actually used.
        assertEquals(tmp.root.path, JSONObject(error["stringParam"] as String).getString("capa"))
    }
}
