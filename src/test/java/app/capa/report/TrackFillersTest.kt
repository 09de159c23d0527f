/*
 * Checks that the filler objects, applied as functions to tracker model builders, set each
 * builder's event code and copy their arguments into its fields, with null texts written as empty
 * strings.
 */
package app.capa.report

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import tracker.TrackerModel.CapaFileUnzipDuration
import tracker.TrackerModel.CapaFileUnzipFail
import tracker.TrackerModel.CapaResourcesDownloadFail

@RunWith(RobolectricTestRunner::class)
class TrackFillersTest {
    @Test
    fun fillersSetTheirEventCodeAndEmptyTextsForNulls() {
        val fail = CapaResourcesDownloadFail.Builder()
        // Progress 0.5 and code 3 pass through unchanged, while the three nulls become "".
        CapaDownloadFail(null, null, 0.5, 3, null)(fail)
        assertEquals(430, fail.eventCode)
        assertEquals("", fail.resource)
        assertEquals("", fail.version)
        assertEquals(3, fail.code)
        assertEquals("", fail.message)
        assertEquals(0.5, fail.downloadProgress, 0.0)

        val unzipFail = CapaFileUnzipFail.Builder()
        // With a null second argument, the duration is -1 and the size still comes from the
        // point's second value, 2048.
        CapaUnzipFail(FileSizePoint(1000, 2048), null)(unzipFail)
        assertEquals(497, unzipFail.eventCode)
        assertEquals(-1L, unzipFail.duration)
        assertEquals(2048L, unzipFail.fileSize)

        val duration = CapaFileUnzipDuration.Builder()
        // The point's start is 450 ms in the past, so the duration is at least 450; 1450 allows
        // for a slow run.
        CapaUnzipDuration(FileSizePoint(System.currentTimeMillis() - 450, 10))(duration)
        assertEquals(498, duration.eventCode)
        assertTrue(duration.duration in 450L..1450L)
    }
}
