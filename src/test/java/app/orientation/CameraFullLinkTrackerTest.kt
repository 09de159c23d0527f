/*
 * Checks that camera key points are ignored until the callback-start key point opens an interval.
 * Render key points then collect into a batch until the rtc-push key point closes it. The test
 * also checks the formatter that renders an int array as a bracketed comma list, and the frame
 * index mapper at index 0.
 */
package app.orientation

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CameraFullLinkTrackerTest {
    @Test
    fun keyPointsBeforeAStartAreDroppedAndAPushClosesABatch() {
        val tracker = CameraFullLinkTracker()
        tracker.recordCameraKeyPoint("x")
        assertTrue(tracker.cameraIntervals.isEmpty())
        tracker.recordCameraKeyPoint("kp_receive_camera_data_callback_start")
        tracker.recordCameraKeyPoint("x")
        assertEquals(1, tracker.cameraIntervals.size)

        val payload = Any()
        tracker.recordRenderKeyPoint("kp_submit_to_render_kit", payload)
        tracker.recordRenderKeyPoint("kp_render_kit_process_start", payload)
        tracker.recordRenderKeyPoint("kp_receive_render_kit_process_result", null)
        tracker.recordRenderKeyPoint("kp_submit_to_rtc_push", null)
        // Only the three render key points before the push land in the first batch.
        assertEquals(3, tracker.renderStageBatches.first.size)
        assertEquals("[3,5,2]", IntArrayFormatter(intArrayOf(3, 5, 2)))
        assertEquals(0, FrameIndexMapper(tracker)(0))
    }
}
