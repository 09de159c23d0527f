/*
 * Checks how FragmentVisibility calls its unload callback and its load callback, which gets two
 * flags (first load, forced) across resume, pause and update.
 */
package fragment.visibility

import androidx.fragment.app.Fragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FragmentVisibilityTest {
    @Test
    fun resumeLoadsFirstTimeAndPauseUnloads() {
        val events = mutableListOf<String>()
        // The fragment is never added to an activity; the resume, pause and update calls alone
        // produce the callbacks.
        val v = FragmentVisibility(Fragment(), { events += "unload" }, { first, forced -> events += "load $first $forced" })
        v.resume()
        v.pause()
        v.resume()
        assertEquals(listOf("load true false", "unload", "load false false"), events)
    }

    @Test
    fun aTrueUpdateWhilePausedUnloads() {
        val events = mutableListOf<String>()
        val v = FragmentVisibility(Fragment(), { events += "unload" }, { first, forced -> events += "load $first $forced" })
        v.resume()
        // With paused set directly, update(true) unloads instead of loading.
        v.paused = true
        v.update(true)
        assertEquals(listOf("load true false", "unload"), events)
    }
}
