/*
 * Checks that downloading a music file with MusicPlayCallback as the download callback writes the
 * body to disk, starts it playing on a MediaPlayer, and reports load start and end to the player's
 * listener. It also checks that release moves the player to END. MockWebServer serves the body.
 * ShadowMediaPlayer is given media info for the target path so the file can be prepared, and its
 * create listener captures each MediaPlayer made.
 */
package audio.player

import android.media.MediaPlayer
import app.capa.report.DownloadManager
import com.xingin.bzutils.media.MatrixMusicPlayerImpl
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource
import java.io.File
import java.lang.ref.WeakReference
import java.util.Collections

@RunWith(RobolectricTestRunner::class)
class MusicPlayCallbackTest {
    @get:Rule
    val tmp = TemporaryFolder()
    private val server = MockWebServer()
    /**
     * Kept synchronized because download and playback callbacks may add from threads other than
     * the test's.
     */
    private val events = Collections.synchronizedList(ArrayList<String>())
    private val listener = object : MatrixMusicPlayerImpl.Listener {
        override fun onLoadStart() { events.add("load start") }
        override fun onLoadEnd(loadTime: Int) { events.add("load end") }
    }

    @After
    fun stop() = server.shutdown()

    @Test
    fun aDownloadedMusicFileIsPlayed() {
        server.enqueue(MockResponse().setBody("music"))
        val file = File(tmp.root, "song.m4a")
        // Registers a 3000 ms duration with no preparation delay for the file's path.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(file.absolutePath), ShadowMediaPlayer.MediaInfo(3000, 0))
        val players = Collections.synchronizedList(ArrayList<MediaPlayer>())
        ShadowMediaPlayer.setCreateListener { mp, _ -> players.add(mp) }
        // The listener is held only weakly; the test's field keeps it reachable for the whole
        // test.
        val player = MatrixMusicPlayerImpl().apply { listenerRef = WeakReference(listener) }

        DownloadManager.download(server.url("/m/song.m4a").toString(), file.name, tmp.root.path,
            MusicPlayCallback(player, file, "song"), null)

        val deadline = System.currentTimeMillis() + 5_000
        // Download and playback are asynchronous, so the test polls every 5 ms for up to 5 seconds
        // until a player reports it is playing.
        while (players.firstOrNull()?.isPlaying != true && System.currentTimeMillis() < deadline) Thread.sleep(5)
        // single() also requires that exactly one player was created.
        assertTrue(players.single().isPlaying)
        assertEquals(listOf("load start", "load end"), events)
        assertEquals("music", file.readText())
        player.release()
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(players.single()).state)
    }
}
