/*
 * Checks ShareTokenHelper's clipboard token extraction, ClipboardWriteTask and StoragePaths.
 * ShareTokenHelper keeps the last found token in cachedToken, and setUp clears it before each
 * test. The tests rely on that state: a found token is returned again after the clipboard changes,
 * and a clip that was already read gives nothing even once the cache is cleared. tearDown resets
 * the RxJava hook one test installs for the async lookup.
 */
package app.ui.util

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import configcenter.ConfigCenter
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.Schedulers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

@RunWith(RobolectricTestRunner::class)
class ClipboardAndStorageTest {
    private val app = RuntimeEnvironment.getApplication()
    private val clipboard get() = app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager

    @Before
    fun setUp() {
        ShareTokenHelper.cachedToken = null
    }

    @After
    fun tearDown() {
        RxJavaPlugins.reset()
    }

    private fun copy(text: String) = clipboard.setPrimaryClip(ClipData.newPlainText("", text))

    @Test
    fun tokenBetweenEmojisIsFoundAndCached() {
        // An alphanumeric token between two emoji, written as escaped surrogate pairs, is
        // extracted on its own.
        copy("\uD83D\uDE00 Ab12Cd34 \uD83D\uDE00")
        assertEquals("Ab12Cd34", ShareTokenHelper.getClipboardToken(app))
        copy("something else")
        // The clipboard has changed, but the cached token is still returned.
        assertEquals("Ab12Cd34", ShareTokenHelper.getClipboardToken(app))
    }

    @Test
    fun configuredPatternsComeFirstAndInvalidOnesAreSkipped() {
        app.getSharedPreferences(ConfigCenter.STORE_NAME, Context.MODE_PRIVATE).edit()
            .putString("share_code_patterns", "[\"(unclosed\", \"XHS-[0-9]{4}\"]").commit()
        copy("open XHS-1234 now 7:/x")
        var token: String? = null
        // The trampoline io scheduler runs the lookup inline, so token is already set when
        // fetchClipboardTokenAsync returns.
        RxJavaPlugins.setIoSchedulerHandler { Schedulers.trampoline() }
        ShareTokenHelper.fetchClipboardTokenAsync(app, object : TokenCallback {
            override fun onToken(token2: String) { token = token2 }
        })
        assertEquals("XHS-1234", token)
    }

    @Test
    fun digitWithColonSlashGivesWholeTextAndSameClipIsReadOnce() {
        copy("code 7:/ab")
        // A digit followed by :/ makes the whole clip text the token.
        assertEquals("code 7:/ab", ShareTokenHelper.getClipboardToken(app))
        ShareTokenHelper.cachedToken = null
        // Reading the same clip again gives an empty string, even with the cache cleared.
        assertEquals("", ShareTokenHelper.getClipboardToken(app))
    }

    @Test
    fun clipboardWriteTaskSetsItsText() {
        // run puts the given text on the primary clip, labelled note.
        ClipboardWriteTask(app).apply { label = "note"; text = "hello" }.run()
        assertEquals("hello", clipboard.primaryClip!!.getItemAt(0).text.toString())
    }

    @Test
    fun innerCommonDirIsCreatedAndStaleApksDeleted() {
        val path = StoragePaths.resolveFilePath(app, StorageLocation.INNER_COMM)
        // INNER_COMM resolves to a common folder under filesDir, which is created if it does not
        // exist.
        assertEquals(File(app.filesDir, "common").absolutePath, path)
        assertTrue(File(path).isDirectory)

        val dir = File(app.cacheDir, "apk").apply { mkdirs() }
        val keep = File(dir, "xhs_2.apk").apply { createNewFile() }
        val stale = File(dir, "xhs_1.apk").apply { createNewFile() }
        val other = File(dir, "other.apk").apply { createNewFile() }
        // xhs_1.apk is deleted as stale, while the kept file and other.apk remain.
        StoragePaths.deleteStaleApks(dir, keep)
        assertTrue(keep.exists())
        assertFalse(stale.exists())
        assertTrue(other.exists())
    }
}
