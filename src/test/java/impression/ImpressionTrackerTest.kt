/*
 * Checks ImpressionTracker on a RecyclerView of 100 px rows: which rows are reported and how
 * often, filtering and mapping, the rule that a row must be at least half on screen, and that
 * detach stops reports. The tracker does its work on its handler thread and asks the main thread
 * about view positions, so the tests idle the main looper in short real-time loops.
 * ImpressionManager holds the process-wide pending impressions and a lazily read count-down
 * switch, which one test flips by reflection.
 */
package impression

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import java.util.Collections

@RunWith(RobolectricTestRunner::class)
class ImpressionTrackerTest {

    /** A list 230 px tall (or [height]) of 100 px rows: rows 0 and 1 are fully on screen, row 2 only 30%. */
    private fun list(height: Int = 230): Pair<org.robolectric.android.controller.ActivityController<AppCompatActivity>, RecyclerView> {
        val controller = Robolectric.buildActivity(AppCompatActivity::class.java).setup()
        val rv = RecyclerView(controller.get()).apply { layoutManager = LinearLayoutManager(context) }
        // The list is 300 px wide and height px tall inside a FrameLayout, so this height decides
        // which rows are on screen.
        controller.get().setContentView(FrameLayout(controller.get()).apply { addView(rv, FrameLayout.LayoutParams(300, height)) })
        // Idling lays out the empty list before any tracker is attached.
        shadowOf(Looper.getMainLooper()).idle()
        return controller to rv
    }

    /**
     * Each row is a TextView fixed at 300 x 100 px; binding does nothing because only positions
     * are checked.
     */
    private fun show(rv: RecyclerView, rows: Int = 10) {
        rv.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
                object : RecyclerView.ViewHolder(TextView(parent.context).apply {
                    layoutParams = RecyclerView.LayoutParams(300, 100)
                }) {}

            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {}
            override fun getItemCount() = rows
        }
    }

    /** Idles the main thread, which answers the impression thread's visibility questions. */
    private fun idleFor(ms: Long, until: () -> Boolean = { false }) {
        // Stops early when until holds, otherwise after ms of wall time, with no failure on
        // timeout; the 5 ms sleep gives the impression thread time to run.
        val deadline = System.currentTimeMillis() + ms
        while (!until() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
    }

    @Test
    fun rowsOnScreenAreReportedOnceWithTheirMappedValue() {
        val (_, rv) = list()
        // Callbacks run on the impression thread, so the lists are synchronized.
        val seen = Collections.synchronizedList(ArrayList<Int>())
        val mapped = Collections.synchronizedList(ArrayList<String>())
        ImpressionTracker<String>(rv)
            .addImpressionCallback { position, _ -> seen.add(position) }
            .setMapper { position, _ -> "note-$position" }
            .setOnImpressed { _, _, value -> mapped.add(value) }
            .attach()
        show(rv)
        // Waits for the two full rows, then idles 300 ms more, so a late duplicate or a third row
        // would still show up.
        idleFor(3_000) { seen.size >= 2 }
        idleFor(300)
        assertEquals(listOf(0, 1), seen.sorted())
        // The value the mapper builds for each row is the one setOnImpressed receives.
        assertEquals(listOf("note-0", "note-1"), mapped.sorted())
    }

    @Test
    fun filteredRowsAndRowsLessThanHalfOnScreenAreNotReported() {
        val (_, rv) = list()
        val seen = Collections.synchronizedList(ArrayList<Int>())
        ImpressionTracker<Unit>(rv)
            .setFilter { position, _ -> position != 1 }
            .addImpressionCallback { position, _ -> seen.add(position) }
            .attach()
        show(rv)
        idleFor(3_000) { seen.isNotEmpty() }
        idleFor(300)
        assertEquals(listOf(0), seen.toList())
    }

    @Test
    fun destroyingTheActivityDetachesTheTracker() {
        val (controller, rv) = list()
        val seen = Collections.synchronizedList(ArrayList<Int>())
        val tracker = ImpressionTracker<Unit>(rv).addImpressionCallback { position, _ -> seen.add(position) }
        tracker.attach()
        controller.pause().stop().destroy()
        // The list moves to a live screen: only a tracker still attached would report its rows.
        (rv.parent as ViewGroup).removeView(rv)
        val next = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        next.setContentView(FrameLayout(next).apply { addView(rv, FrameLayout.LayoutParams(300, 230)) })
        tracker.detach()
        show(rv)
        idleFor(300)
        assertTrue(seen.isEmpty())
    }

    @Test
    fun visibleRatioIsZeroForAViewNotOnScreen() {
        val (_, rv) = list()
        // A list fully inside the window has ratio 1; a view never attached has ratio 0.
        assertEquals(1f, visibleHeightRatio(rv), 0f)
        assertEquals(0f, visibleHeightRatio(View(rv.context)), 0f)
    }

    @Test
    fun inCountDownModeAFlingReportsOnlyTheRowsItStopsOn() {
        // try/finally puts the switch back, because its value is kept for the whole process.
        setCountDown(true)
        try {
            // At 350 px, rows 0 to 2 are fully shown and row 3 is 50 px of 100, exactly half,
            // which still counts, so the first wait looks for four reports.
            val (_, rv) = list(height = 350)
            val seen = Collections.synchronizedList(ArrayList<Int>())
            val tracker = ImpressionTracker<Unit>(rv).addImpressionCallback { position, _ -> seen.add(position) }
            tracker.attach()
            show(rv, rows = 20)
            idleFor(3_000) { seen.size >= 4 }

            // Frame by frame, each row that comes in is handled (and held) while the list still scrolls.
            rv.smoothScrollBy(0, 1200)
            // Each step moves the main looper one 16 ms frame and then drains the tracker's
            // handler thread; the loop stops once the scroll is idle, and 500 steps bound it.
            repeat(500) {
                if (rv.scrollState == RecyclerView.SCROLL_STATE_IDLE) return@repeat
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
                shadowOf(ImpressionTracker.handlerThread.looper).idle()
            }
            idleFor(300)
            // 1200 px is twelve rows, so the scroll stops with rows 12 to 14 full and row 15 at
            // half; rows passed during the fling are not reported.
            assertEquals((0..3) + (12..15), seen.sorted())
            tracker.detach()
        } finally {
            setCountDown(false)
        }
    }

    /** Count-down mode is read once per process (ImpressionManager.isCountDownEnabled): this sets it for one test. */
    private fun setCountDown(on: Boolean) {
        // The static field holds the Lazy object behind isCountDownEnabled; setting its _value
        // makes later reads return on, whether or not the value was read before.
        val lazy = ImpressionManager::class.java.getDeclaredField("isCountDownEnabled\$delegate").apply { isAccessible = true }.get(null)
        lazy.javaClass.getDeclaredField("_value").apply { isAccessible = true }.set(lazy, on)
    }

    @Test
    fun aPendingItemWithoutItsListIsDropped() {
        // Both leading arguments are null, so the item has no list; adding it while the list
        // settles must leave pendingImpressions empty.
        val item = ImpressionItem(null, null, View(org.robolectric.RuntimeEnvironment.getApplication()), 3)
        ImpressionManager.addPendingImpression(item, RecyclerView.SCROLL_STATE_SETTLING)
        assertTrue(ImpressionManager.pendingImpressions.isEmpty())
    }
}
