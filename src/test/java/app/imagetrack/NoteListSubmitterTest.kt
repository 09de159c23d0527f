/*
 * Checks that submitRecentNotes reports the most recent notes as impression events, taking one
 * track id from the front of the score queue for the whole batch.
 */
package app.imagetrack

import analytics.AnalyticsService
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.Schedulers
import java.util.ArrayDeque
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class NoteListSubmitterTest {

    @After
    fun tearDown() = RxJavaPlugins.reset()

    @Suppress("UNCHECKED_CAST")
    private fun AnalyticsService.Event.part(name: String) = fields[name] as Map<String, Any?>

    @Test
    fun theLast31NotesAreSentAsImpressionsWithTheBatchCursorScore() {
        RxJavaPlugins.setIoSchedulerHandler { Schedulers.trampoline() }
        AnalyticsService.clear()
        val scores = ArrayDeque(listOf("c1", "c2"))

        // Forty notes, n0 to n39, go in and the last 31 are sent, so sending starts at n9 (40 -
        // 31) with positions 1 to 31.
        submitRecentNotes((0 until 40).map { "n$it" }, "explore", scores)

        val sent = AnalyticsService.events
        assertEquals((9 until 40).map { "n$it" }, sent.map { it.part("noteTarget")["noteId"] })
        assertEquals((1..31).toList(), sent.map { it.part("index")["objectPosition"] })
        assertEquals("impression", sent[0].part("event")["action"])
        assertEquals("explore", sent[0].part("channelTabTarget")["channelTabName"])
        assertEquals(setOf("c1"), sent.map { it.part("noteTarget")["trackId"] }.toSet())
        // The deque is consumed: c1 went to this batch and only c2 remains.
        assertEquals(listOf("c2"), scores.toList())
    }
}
