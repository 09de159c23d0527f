/*
 * Checks that FixedScroller ignores the duration passed to startScroll and uses its own, so a 5000
 * ms request runs for 300 ms.
 */
package app.scroll

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class FixedScrollerTest {
    @Test
    fun givenDurationIsReplacedByScrollDuration() {
        val s = FixedScroller(RuntimeEnvironment.getApplication())
        s.startScroll(0, 0, 10, 0, 5000)
        assertEquals(300, s.duration)
    }
}
