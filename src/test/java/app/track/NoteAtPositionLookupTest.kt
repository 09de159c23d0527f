/*
 * Checks NoteAtPositionLookup, which maps an adapter position of a RecyclerView to a
 * VideoCacheRequest or null. A video note gives a request carrying its URL and priority 0. A
 * position holding a non-note, or lying past the end, gives null. A normal note gives a request
 * only when the preload switch is on in ConfigCenter's preferences and the active network is
 * Wi-Fi.
 */
package app.track

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkInfo
import androidx.recyclerview.widget.RecyclerView
import app.videocache.VideoCacheRequest
import com.drakeet.multitype.MultiTypeAdapter
import com.xingin.entities.NoteItemBean
import com.xingin.utils.XYUtilsCenter
import config.NoteConfig
import configcenter.ConfigCenter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkInfo

@RunWith(RobolectricTestRunner::class)
class NoteAtPositionLookupTest {
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() = XYUtilsCenter.init(app)

    private fun note(type: String, url: String) = NoteItemBean().apply { this.type = type; videoUrl = url }

    /**
     * The lookup is invoked as a function taking a position. The items go straight into a
     * MultiTypeAdapter, so positions match list indices.
     */
    private fun lookup(vararg items: Any) =
        NoteAtPositionLookup(RecyclerView(app).apply { adapter = MultiTypeAdapter(items.toList()) }, "explore_feed")

    @Test
    fun aVideoNoteGivesItsVideoRequestAndAPositionOutsideGivesNull() {
        val find = lookup("header", note("video", "https://v/1.mp4"))
        val request = find(1)!!
        assertEquals("https://v/1.mp4", request.videoUrl)
        assertEquals(0, request.priority)
        // Position 0 holds a plain string and position 2 is past the end, so both give null.
        assertNull(find(0))
        assertNull(find(2))
    }

    @Test
    fun aNormalNoteNeedsTheSwitchAndAnUnmeteredNetwork() {
        val find = lookup(note("normal", "https://v/live.mp4"))
        network(ConnectivityManager.TYPE_WIFI)
        // Wi-Fi alone is not enough: with the switch still off, the normal note gives null.
        assertNull(find(0))

        // commit writes synchronously, so the very next lookup already sees the switch turned on.
        app.getSharedPreferences(ConfigCenter.STORE_NAME, 0).edit().putString(NoteConfig.KEY_NORMAL_PRELOAD, "true").commit()
        assertTrue(find(0) is VideoCacheRequest)

        network(ConnectivityManager.TYPE_MOBILE)
        // With the switch still on, moving to a mobile network makes the same note give null
        // again.
        assertNull(find(0))
    }

    /**
     * Marks the default network active and installs a connected NetworkInfo of the given type on
     * the shadow ConnectivityManager.
     */
    private fun network(type: Int) {
        val shadow = shadowOf(app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager)
        shadow.setDefaultNetworkActive(true)
        shadow.setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, type, 0, true, NetworkInfo.State.CONNECTED))
    }
}
