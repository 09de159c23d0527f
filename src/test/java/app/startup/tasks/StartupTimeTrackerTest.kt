/*
 * Checks that recordCreateStart with a null start stores nothing and returns null. With a start it
 * stores a bean under the given name, holding that start and the end time it returns.
 */
package app.startup.tasks

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StartupTimeTrackerTest {
    @Test
    fun recordsAreReadableAndANullStartRecordsNothing() {
        // Clears the shared cache so records from earlier tests don't count.
        StartupTimeTracker.timeBeansCache.clear()
        assertNull(StartupTimeTracker.recordCreateStart(null, "Skipped", "onCreate"))
        assertFalse("Skipped" in StartupTimeTracker.timeBeansCache)
        val end = StartupTimeTracker.recordCreateStart(5L, "Page", "onCreate")
        val bean = StartupTimeTracker.timeBeansCache["Page"]!!
        assertEquals(5L, bean.createStartTime)
        assertEquals(end, bean.createEndTime)
    }
}
