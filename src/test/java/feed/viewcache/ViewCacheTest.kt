/*
 * Covers the view caches used by feed pages: ViewCacheManager's default cache, keyed by layout id
 * and tag, ViewCache's pre-creation on a child thread, async inflation, and the ViewCacheRegistry
 * entries that clearCache also clears. Views are inflated against an XhsActivity, so the
 * activity's layout factory decides their classes. Asynchronous results are awaited by idling the
 * main looper until the cache hands out a view. The caches are static, so tests clear them or use
 * the results right away.
 */
package feed.viewcache

import android.content.Context
import android.os.Looper
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import com.xingin.android.redutils.base.XhsActivity
import configcenter.ConfigCenter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import prefs.PrefsManager
import ui.factory.PageBinder
import ui.factory.PageType

@RunWith(RobolectricTestRunner::class)
class ViewCacheTest {
    /**
     * A platform layout whose root is a TextView; AppCompat's factory turns it into an
     * AppCompatTextView, which is how the tests tell the factory was used.
     */
    private val layout = android.R.layout.simple_list_item_1
    private val activity = Robolectric.buildActivity(XhsActivity::class.java).setup().get()

    /**
     * Polls done for up to five seconds, idling the main looper between tries so posted results
     * can arrive; on timeout it returns without failing, and the assert that follows reports the
     * failure.
     */
    private fun idleUntil(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 5_000
        while (!done() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
    }

    @Test
    fun warmedUpViewsComeFromTheActivityFactoryAndAreHandedOutOnce() {
        // Clearing first drops any views left in the static cache by earlier tests.
        ViewCacheManager.clearCache(activity)
        ViewCacheManager.warmUp(activity, "item", layout)
        val view = ViewCacheManager.acquireDefault(layout, "item")
        // Inflated through the activity's own factory (AppCompat's), as the screen itself would.
        assertTrue(view is AppCompatTextView)
        // A cached view is removed when it is handed out, so the second acquire gives null, and so
        // does a layout id and tag that were never cached.
        assertNull(ViewCacheManager.acquireDefault(layout, "item"))
        assertNull(ViewCacheManager.acquireDefault(12345, "unknown"))
    }

    @Test
    fun preCreatedViewsAreBuiltOnAChildThreadIntoViewCache() {
        // Pre-creation is switched on through the store ConfigCenter reads; commit writes
        // synchronously, so the flag is set before preCreate runs.
        RuntimeEnvironment.getApplication().getSharedPreferences(ConfigCenter.STORE_NAME, Context.MODE_PRIVATE)
            .edit().putString("android_performance_test_pre_create", "true").commit()
        ViewCache.preCreate(activity, layout)
        var view: View? = null
        idleUntil { ViewCache.acquire(layout, "item", PageType.CACHE_CHILD_THREAD).also { view = it } != null }
        assertTrue(view is AppCompatTextView)
        assertEquals(2, ViewCache.getCacheMode())
    }

    @Test
    fun asyncInflatedViewsLandInTheDefaultCache() {
        ViewCacheManager.clearCache(activity)
        ViewCacheManager.inflateAsync(activity, "item", layout, null)
        var view: View? = null
        idleUntil { ViewCacheManager.acquireDefault(layout, "item").also { view = it } != null }
        assertTrue(view is AppCompatTextView)
    }

    @Test
    fun aLayoutThatFailsToInflateStoresNothing() {
        // Layout id 0 cannot be inflated; bindView must not throw, and nothing may be stored under
        // the tag.
        PageBinder.create(PageType.DEFAULT, activity).bindView(0, null, LegacyViewRecycler(0))
        assertNull(ViewCacheManager.acquireDefault(0, "broken"))
    }

    @Test
    fun clearingTheCacheClearsTheRegisteredCachesAndThisActivitysViews() {
        var cleared = 0
        // The entry counts its clear calls, and it is removed at the end because the registry is a
        // shared singleton.
        ViewCacheRegistry.instance.entries.add(ViewCacheEntry { cleared++ })
        ViewCacheManager.warmUp(activity, "item", layout)
        ViewCacheManager.clearCache(activity)
        assertEquals(1, cleared)
        assertNull(ViewCacheManager.acquireDefault(layout, "item"))
        ViewCacheRegistry.instance.entries.clear()
    }

    @Test
    fun preCreateCountIsKeptBetweenTwoAndTwelve() {
        // 20 is stored as 12 and 0 as 2; the 6 passed to getInt is only the default for a missing
        // key.
        ViewCache.setPreCreateCount(20)
        assertEquals(12, PrefsManager.getInstance().getInt("pre_create_view_num", 6))
        ViewCache.setPreCreateCount(0)
        assertEquals(2, PrefsManager.getInstance().getInt("pre_create_view_num", 6))
    }
}
