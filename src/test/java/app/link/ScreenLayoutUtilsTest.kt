/*
 * Exercises ScreenLayoutUtils: navigation bar detection, geometry and drawable helpers, and router
 * navigation for notes, goods and special links. It also covers a per-user pendant flag, host
 * callbacks for flags and configs, network error toasts, a cache-limit exemption for note covers,
 * Result unwrapping and a paged user search against a local server. Callbacks and the signed-in
 * account are process-wide, so tearDown clears both after each test.
 */
package app.link

import android.app.Application
import android.content.Context
import android.content.Intent
import android.graphics.RectF
import android.os.Looper
import android.provider.Settings
import android.util.DisplayMetrics
import android.view.WindowManager
import android.xingin.com.spi.RouterExp
import app.bitmap.CacheExemptRegistry
import app.chat.MessageResult
import app.config.ConfigBundle
import app.config.ScreenLayoutCallbacks
import app.deeplink.DeepLinkRouter
import app.fresco.XYFrescoCallerContextImpl
import app.imagetag.ImageTag
import com.facebook.imagepipeline.cache.BitmapMemoryCacheKey
import com.facebook.imagepipeline.common.ImageDecodeOptions
import com.facebook.imagepipeline.common.RotationOptions
import com.facebook.imagepipeline.core.ImagePipelineFactory
import com.xingin.account.AccountManager
import com.xingin.account.entities.UserInfo
import com.xingin.redview.userselection.request.UserSearchServer
import com.xingin.skynet.utils.ServerError
import com.xingin.xhs.R
import configcenter.ConfigCenter
import java.net.SocketException
import okhttp3.ResponseBody
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowBuild
import org.robolectric.shadows.ShadowToast
import retrofit2.HttpException
import retrofit2.Response

@RunWith(RobolectricTestRunner::class)
class ScreenLayoutUtilsTest {
    private val app: Application = RuntimeEnvironment.getApplication()

    @After
    fun tearDown() {
        ScreenLayoutUtils.callbacks = null
        AccountManager.signOut()
    }

    /**
     * Each call consumes one started intent, so the calls must follow the order in which
     * activities were started.
     */
    private fun nextStarted(): Intent = shadowOf(app).nextStartedActivity

    private fun latestToast(): String? {
        // Toasts appear only after the main looper runs, so it is idled before reading.
        shadowOf(Looper.getMainLooper()).idle()
        return ShadowToast.getTextOfLatestToast()
    }

    @Test
    fun navigationBarHeightComesFromTheFrameworkDimen() {
        // A null context gives 0 without reading the framework dimen.
        assertEquals(0, ScreenLayoutUtils.getNavigationBarHeight(null))
        assertTrue(ScreenLayoutUtils.getNavigationBarHeight(app) > 0)
        // The app window fills the real display, so no bar is shown.
        assertFalse(ScreenLayoutUtils.hasNavigationBar(app))
        assertEquals(0, ScreenLayoutUtils.getNavigationBarHeightIfShown(app))
    }

    @Test
    fun aSamsungBarThatIsNotHiddenCountsAsShown() {
        // This brand with its hide-bar setting at 0 means the bar is not hidden. The real display
        // is made taller than the app window by exactly the bar height, so a bar is detected.
        ShadowBuild.setBrand("samsung")
        Settings.Global.putInt(app.contentResolver, "navigationbar_hide_bar_enabled", 0)
        val display = (app.getSystemService(Context.WINDOW_SERVICE) as WindowManager).defaultDisplay
        val metrics = DisplayMetrics().also { display.getMetrics(it) }
        shadowOf(display).setRealHeight(metrics.heightPixels + ScreenLayoutUtils.getNavigationBarHeight(app))
        assertTrue(ScreenLayoutUtils.hasNavigationBar(app))
    }

    @Test
    fun geometryHelpers() {
        // The corners of a 4 by 3 rect give back width 4 and height 3.
        assertArrayEquals(floatArrayOf(4f, 3f), ScreenLayoutUtils.getCornerSizes(ScreenLayoutUtils.rectToCorners(RectF(0f, 0f, 4f, 3f))), 1e-6f)
        // The pairs (12.34, 1) and (3, 4) span x from 3 to 12.34 and y from 1 to 4; the right edge
        // comes out as 12.3.
        assertEquals(RectF(3f, 1f, 12.3f, 4f), ScreenLayoutUtils.boundsOf(floatArrayOf(12.34f, 1f, 3f, 4f)))
        // "share" maps to action code 3, and an unknown action gives null.
        assertEquals(3, ScreenLayoutUtils.getActionCode("share"))
        assertNull(ScreenLayoutUtils.getActionCode("x"))
        // An unparsable fill colour leaves the drawable's colour at 0.
        val drawable = ScreenLayoutUtils.createRoundRectDrawable("not a colour", floatArrayOf(), 1f, "#ff0000")
        assertEquals(0, drawable.color!!.defaultColor)
    }

    @Test
    fun noteAndGoodsOpenThroughTheRouter() {
        // A note opens the video feed route with message as its source and single as its feed
        // type. The intent targets this package and carries FLAG_ACTIVITY_NEW_TASK, which starting
        // from the application context requires.
        ScreenLayoutUtils.openNote(app, "n1", true)
        val note = nextStarted()
        assertEquals("xhsdiscover://video_feed/n1", note.dataString)
        assertEquals("message", note.getStringExtra("sourceId"))
        assertEquals("single", note.getStringExtra("feedType"))
        assertEquals(app.packageName, note.`package`)
        assertTrue(note.flags and Intent.FLAG_ACTIVITY_NEW_TASK != 0)

        // The comment id travels as the anchorCommentId extra.
        ScreenLayoutUtils.openNoteComment(app, "n2", false, "c9")
        assertEquals("c9", nextStarted().getStringExtra("anchorCommentId"))
        ScreenLayoutUtils.openGoods(app, "g1")
        // Goods links gain a fixed xhs_g_s query value.
        assertEquals("xhsdiscover://rn/lancer/goods/g1?xhs_g_s=0120", nextStarted().dataString)
    }

    @Test
    fun specialLinksFollowTheNewRouterExperiment() {
        // No page uses the new router until the experiment key is written.
        assertFalse(RouterExp.isNewRouterOn("xhsdiscover://edit_profile"))
        app.getSharedPreferences(ConfigCenter.STORE_NAME, Context.MODE_PRIVATE).edit()
            .putString(RouterExp.KEY, "[\"edit_profile\",\"user/profile\"]").commit()
        // The match ignores the query string; pm/chat is not listed, so it stays off.
        assertTrue(RouterExp.isNewRouterOn("xhsdiscover://edit_profile?from=me"))
        assertFalse(RouterExp.isNewRouterOnForPage("pm/chat/u1"))
        // A listed page with a scheme is started exactly as given.
        ScreenLayoutUtils.jumpToSpecialLink(app, "xhsdiscover://user/profile?id=1")
        assertEquals("xhsdiscover://user/profile?id=1", nextStarted().dataString)
        // No scheme: not parsable as a deep link, the old router takes it as a page path.
        assertFalse(RouterExp.shouldUseNewRouter(DeepLinkRouter.parseLink("user/profile")))
        ScreenLayoutUtils.jumpToSpecialLink(app, "user/profile")
        assertEquals("xhsdiscover://user/profile", nextStarted().dataString)
    }

    @Test
    fun pendantFlagIsKeptPerUser() {
        // The closed flag is kept per signed-in user id, so closing it for u1 leaves u2's flag
        // unset.
        AccountManager.signIn(UserInfo().apply { userid = "u1" })
        assertFalse(ScreenLayoutUtils.isPendantClosed())
        ScreenLayoutUtils.setPendantClosed(true)
        assertTrue(ScreenLayoutUtils.isPendantClosed())
        AccountManager.signIn(UserInfo().apply { userid = "u2" })
        assertFalse(ScreenLayoutUtils.isPendantClosed())
        // With nothing stored, the pendant position defaults to 0.
        assertEquals(0, ScreenLayoutUtils.getPendantPosition(true))
    }

    @Test
    fun hostFlagsFallBackToDefaults() {
        // Without callbacks the given default is returned, the primary config is a new
        // ConfigBundle and the tertiary config is null.
        assertTrue(ScreenLayoutUtils.readBooleanFlag("k", true))
        assertTrue(ScreenLayoutUtils.getPrimaryConfig() is ConfigBundle)
        assertNull(ScreenLayoutUtils.getTertiaryConfig())
        val bundle = ConfigBundle()
        // A reader that returns null for a key gives no answer, so the caller's default wins.
        ScreenLayoutUtils.callbacks = ScreenLayoutCallbacks(booleanFlagReader = { key, _ -> if (key == "off") false else null })
        assertFalse(ScreenLayoutUtils.readBooleanFlag("off", true))
        assertTrue(ScreenLayoutUtils.readBooleanFlag("unknown", true))
        ScreenLayoutUtils.callbacks = ScreenLayoutCallbacks(primaryConfigProvider = { bundle })
        assertSame(bundle, ScreenLayoutUtils.getPrimaryConfig())
    }

    @Test
    fun networkErrorsToastTheRightMessage() {
        // A socket exception maps to the time-out string; a server error shows its own message, or
        // the generic string when that message is empty.
        ScreenLayoutUtils.showNetworkError(SocketException())
        assertEquals(app.getString(R.string.account_net_socket_time_out), latestToast())
        ScreenLayoutUtils.showNetworkError(ServerError(500, "服务繁忙"))
        assertEquals("服务繁忙", latestToast())
        ScreenLayoutUtils.showNetworkError(ServerError(500, ""))
        assertEquals(app.getString(R.string.account_net_error_code_other), latestToast())
        ShadowToast.reset()
        // A server error with code 461, an HTTP 471 response and an unrelated exception show no
        // toast; the reset above lets null prove this.
        ScreenLayoutUtils.showNetworkError(ServerError(461, "blocked"))
        ScreenLayoutUtils.showNetworkError(HttpException(Response.error<Any>(471, ResponseBody.create(null, ""))))
        ScreenLayoutUtils.showNetworkError(IllegalStateException("other"))
        assertNull(latestToast())
    }

    @Test
    fun firstNoteCoverIsExemptFromTheCacheLimit() {
        // The exempt set is process-wide, so it is cleared first.
        CacheExemptRegistry.exemptUris.clear()
        val cache = ImagePipelineFactory.getInstance().bitmapCountingMemoryCache
        fun key(uri: String, tag: ImageTag) = BitmapMemoryCacheKey(
            uri, null, RotationOptions.autoRotate(), ImageDecodeOptions.defaults(), null, null, XYFrescoCallerContextImpl(tag),
        )
        val cover = ImageTag("img_type_notedetail_cover", 3)
        // For a feed image, the over-limit answer passed in comes back unchanged.
        assertFalse(ScreenLayoutUtils.checkOverLimit(cache, key("https://x/other.jpg", ImageTag("img_type_feed", 3)), false))
        // The first note detail cover reports over limit and has its URI recorded in the exempt
        // set.
        assertTrue(ScreenLayoutUtils.checkOverLimit(cache, key("https://x/c1.jpg", cover), true))
        assertEquals(setOf("https://x/c1.jpg"), CacheExemptRegistry.exemptUris.toSet())
        // One exemption at a time: the next cover keeps the cache's answer.
        assertFalse(ScreenLayoutUtils.checkOverLimit(cache, key("https://x/c2.jpg", cover), false))
    }

    @Test
    fun resultHelpersUnwrapResults() {
        // A successful MessageResult toasts its text, while a failure toasts nothing.
        ScreenLayoutUtils.accept(Result.success(MessageResult("已发送")))
        assertEquals("已发送", latestToast())
        ShadowToast.reset()
        ScreenLayoutUtils.accept(Result.failure<MessageResult>(IllegalStateException()))
        assertNull(latestToast())
        // apply returns the inner result of the pair; on a failed outer result it rethrows the
        // very same exception object.
        assertEquals(Result.success(7), ScreenLayoutUtils.apply(Result.success(Pair("x", Result.success(7)))))
        val error = IllegalStateException("failed")
        try {
            ScreenLayoutUtils.apply(Result.failure<Any>(error))
            throw AssertionError("no throw")
        } catch (e: IllegalStateException) {
            assertSame(error, e)
        }
    }

    @Test
    fun usersAreSearchedOnTheServerOfTheSetting() {
        val server = UserSearchServer(0)
        // The API server setting points the search at this local server, which is stopped in
        // finally.
        prefs.PrefsManager.getDefault().putString(services.ServiceLocator.KEY_API_SERVER, server.url)
        try {
            server.add(UserInfo().apply { userid = "u1"; nickname = "Alice" })
            server.add(UserInfo().apply { userid = "u2"; nickname = "Bob" })
            server.add(UserInfo().apply { userid = "u3"; nickname = "alina" })
            // The search matches "ali" in nicknames regardless of case and keeps the server's
            // order.
            val found = ScreenLayoutUtils.searchUsers("ali", 1, "s1").blockingFirst()
            assertEquals(listOf("u1", "u3"), found.map { it.userid })
            // 30 rows a page: the second page is empty.
            assertTrue(ScreenLayoutUtils.searchUsers("ali", 2, "s1").blockingFirst().isEmpty())
        } finally {
            server.stop()
        }
    }
}
