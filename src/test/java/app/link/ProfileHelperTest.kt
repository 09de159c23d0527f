/*
 * Exercises ProfileHelper under Robolectric: view capture, bitmap saving, image and asset file
 * handling, memory probes, and intents to avatar preview, chat, edit profile and customer service.
 * It also covers analytics tracking, image preloading, count formatting, note tip caching, screen
 * and window events posted on RxBus, and small pure helpers. Some tests call members on the shared
 * instance and others call ProfileHelper directly. Several tests touch process-wide state such as
 * the signed-in account, the config store, the tip cache and RxBus, so the test that signs in
 * signs out again in a finally block.
 */
package app.link

import analytics.AnalyticsService
import android.app.ActivityManager
import android.app.Application
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.os.Debug
import android.os.Looper
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import bus.RxBus
import com.xingin.account.entities.UserInfo
import com.xingin.entities.NoteItemBean
import com.xingin.matrix.topic.TopicActivity
import com.xingin.matrix.v2.profile.newpage.basicinfo.avatarpreview.AvatarPreviewActivityV2
import com.xingin.matrix.v2.profile.newpage.basicinfo.avatarpreview.entities.AvatarPreviewBean
import com.xingin.xhs.R
import hometab.HomeTab
import java.io.File
import java.io.IOException
import java.net.URLEncoder
import notetip.NoteSource
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import profileevent.ProfileEvent
import qualifier.StringKey
import screen.ScreenChangeType
import screen.ScreenSizeChangeEvent
import screen.WindowMode
import screen.WindowModeChangeEvent
import tipcache.TipCache

@RunWith(RobolectricTestRunner::class)
class ProfileHelperTest {
    @get:Rule
    val tmp = TemporaryFolder()

    private val app: Application = RuntimeEnvironment.getApplication()
    /**
     * Member methods are called through this instance, and static-style methods on ProfileHelper
     * itself.
     */
    private val helper = ProfileHelper.sharedInstance

    /**
     * The nickname contains a space and the fans text uses a ten-thousand unit; the chat test
     * relies on both for URL encoding and for the tracked fans count of 12000.
     */
    private fun user(id: String) = UserInfo().apply {
        userid = id
        nickname = "小红 薯"
        fans = "1.2万"
        ndiscovery = 8
        fstatus = "both"
    }

    @Test
    fun viewIsCapturedAtHalfSize() {
        val view = View(app)
        // Measuring and laying out gives the view a real 200 by 100 size; with 1 as the second
        // argument the capture comes out at half size, 100 by 50.
        view.measure(View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY))
        view.layout(0, 0, 200, 100)
        val bitmap = ProfileHelper.captureView(view, 1)!!
        assertEquals(100, bitmap.width)
        assertEquals(50, bitmap.height)
        // Both a null view and a view that was never laid out (zero size) yield null instead of a
        // bitmap.
        assertNull(ProfileHelper.captureView(null, 1))
        assertNull(ProfileHelper.captureView(View(app), 1))
    }

    @Test
    fun bitmapIsSavedAndRecycled() {
        val bitmap = Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888)
        val file = File(tmp.root, "a/b.png")
        // The missing parent directory "a" is created before writing, and the true flag has the
        // bitmap recycled once it is written.
        assertTrue(helper.saveBitmap(file, bitmap, 100, Bitmap.CompressFormat.PNG, true))
        assertTrue(file.exists())
        assertTrue(bitmap.isRecycled)
        // A relative path in the working directory cannot be saved, and the method reports this by
        // returning false.
        assertFalse(helper.saveBitmap(File("b.png"), Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888), 100, Bitmap.CompressFormat.PNG, false))
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun aLargeFileThatDoesNotDecodeKeepsItsPath() {
        // One megabyte of zero bytes does not decode as an image, so orientation correction
        // returns the original path unchanged.
        val file = tmp.newFile("big.jpg").apply { writeBytes(ByteArray(1024 * 1024)) }
        assertEquals(file.path, ProfileHelper.correctImageOrientation(file.path))
    }

    @Test(expected = IOException::class)
    fun assetCopyRefusesADestinationItCannotDelete() {
        // The destination is a non-empty folder, which cannot be deleted before the copy, so the
        // copy throws IOException.
        val destination = tmp.newFolder("busy")
        File(destination, "inside").writeText("x")
        ProfileHelper.copyAssetFile(app.assets, "any", destination)
    }

    @Test
    fun memoryProbes() {
        val manager = app.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        // 3221225472 bytes divided by 1024 × 1024 gives 3072 MB.
        shadowOf(manager).setMemoryInfo(ActivityManager.MemoryInfo().apply { availMem = 3221225472L })
        assertEquals(3072L, ProfileHelper.getAvailableMemoryMb(app))
        // A stat key that is not present yields -1.
        assertEquals(-1, ProfileHelper.parseMemoryStat("summary.no-such-key", Debug.MemoryInfo()))
    }

    @Test
    fun avatarPreviewIntentCarriesTheBean() {
        var intent: Intent? = null
        // The intent goes to the callback instead of being started. The query is stripped from the
        // URL before it goes into the bean, and the bean is not editable.
        helper.openAvatarPreview(app, user("u1"), "https://x/a.jpg?w=1", "s") { intent = it }
        assertEquals(AvatarPreviewActivityV2::class.java.name, intent!!.component!!.className)
        assertEquals("s", intent!!.getStringExtra("source"))
        @Suppress("DEPRECATION")
        val bean = intent!!.getParcelableExtra<AvatarPreviewBean>("avatar_preview_bean")!!
        assertEquals("https://x/a.jpg", bean.patchUrl)
        assertEquals("u1", bean.userId)
        assertFalse(bean.editable)
        intent = null
        // An empty URL builds no intent, so the callback is never called.
        helper.openAvatarPreview(app, user("u1"), "", "s") { intent = it }
        assertNull(intent)
    }

    @Test
    fun messagingAFlaggedUserOnlyToasts() {
        // A user flagged as recommend-illegal gets a warning toast instead of a chat screen.
        val flagged = user("u2").apply { isRecommendIllegal = true }
        ProfileHelper.gotoSendImFromProfile(app, flagged, "s1", null)
        // Toasts are shown through the main looper, so it must be idled before the latest toast
        // can be read.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(app.getString(R.string.matrix_profile_weigui_send_msg_tip), ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(app).nextStartedActivity)

        // Clearing analytics makes the chat click the only event, so single() below holds.
        AnalyticsService.clear()
        ProfileHelper.gotoSendImFromProfile(app, user("u3"), "s1", null)
        val chat = shadowOf(app).nextStartedActivity
        // The nickname is form-encoded with its space as "+", the avatar is empty and followStatus
        // carries fstatus "both".
        assertEquals("xhsdiscover://pm/chat/u3?nickname=%E5%B0%8F%E7%BA%A2+%E8%96%AF&avatar=&followStatus=both", chat.dataString)
        assertEquals(1, chat.getIntExtra("chat_type", 0))
        // The click was tracked with the parsed fans count.
        val sent = AnalyticsService.events.single().fields["userTarget"] as Map<*, *>
        assertEquals(12000, sent["fansCount"])
        assertEquals("s1", sent["searchId"])
    }

    @Test
    fun editProfileGoesThroughTheNewRouterWhenItsPageIsOn() {
        // Writing edit_profile into the router experiment key in the config store turns the new
        // router on for that page.
        app.getSharedPreferences(configcenter.ConfigCenter.STORE_NAME, Context.MODE_PRIVATE).edit()
            .putString(android.xingin.com.spi.RouterExp.KEY, "[\"edit_profile\"]").commit()
        // The brand-account flag travels as the isBrandAccount extra.
        helper.gotoEditProfile(app, true)
        val edit = shadowOf(app).nextStartedActivity
        assertEquals("xhsdiscover://edit_profile", edit.dataString)
        assertTrue(edit.getBooleanExtra("isBrandAccount", false))

        // A signed-in flagged user is refused editing with a toast; signing out in finally keeps
        // this account from leaking into other tests.
        com.xingin.account.AccountManager.signIn(user("me").apply { isRecommendIllegal = true })
        try {
            helper.gotoEditProfile(app, false)
            shadowOf(Looper.getMainLooper()).idle()
            assertEquals(app.getString(R.string.matrix_profile_weigui_edit_info_tip), ShadowToast.getTextOfLatestToast())
            assertNull(shadowOf(app).nextStartedActivity)
        } finally {
            com.xingin.account.AccountManager.signOut()
        }
    }

    @Test
    fun imageIsPreloadedIntoTheDiskCacheByDefault() {
        // A local web server gives the image; the default (flag off) preload stores it on disk.
        val server = com.sun.net.httpserver.HttpServer.create(java.net.InetSocketAddress("127.0.0.1", 0), 0)
        // Encodes a 4 by 4 PNG for the server to return.
        val png = java.io.ByteArrayOutputStream().also { Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }.toByteArray()
        server.createContext("/p.png") { it.sendResponseHeaders(200, png.size.toLong()); it.responseBody.use { body -> body.write(png) } }
        server.start()
        try {
            // The server was bound to port 0, so the port actually chosen is read back from its
            // address.
            val uri = android.net.Uri.parse("http://127.0.0.1:${server.address.port}/p.png")
            ProfileHelper.preloadImage(uri.toString(), null)
            val pipeline = com.facebook.drawee.backends.pipeline.Fresco.getImagePipeline()
            // Preloading runs asynchronously, so the loop polls for up to five seconds and idles
            // the main looper so that posted work can run.
            val deadline = System.currentTimeMillis() + 5_000
            while (!pipeline.isInDiskCacheSync(uri) && System.currentTimeMillis() < deadline) {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(10)
            }
            assertTrue(pipeline.isInDiskCacheSync(uri))
        } finally {
            server.stop(0)
        }
    }

    @Test
    fun customerServiceLinkGetsTheCardsNoteId() {
        // The card is URL-encoded JSON, and its id n9 is appended to the link as noteId.
        val card = URLEncoder.encode("{\"id\":\"n9\"}", "UTF-8")
        helper.gotoCustomerService(app, "xhsdiscover://service", card, user("u4"), null)
        assertEquals("xhsdiscover://service?noteId=n9", shadowOf(app).nextStartedActivity.dataString)
        // A card that does not decode into JSON leaves the link unchanged.
        helper.gotoCustomerService(app, "xhsdiscover://service", "%7Bbad", user("u4"), null)
        assertEquals("xhsdiscover://service", shadowOf(app).nextStartedActivity.dataString)
    }

    @Test
    fun topicCountsAreFormatted() {
        val activity = Robolectric.buildActivity(TopicActivity::class.java).get()
        // Below ten thousand the count is printed as it is. 12345 / 10000 is 1.2 in the
        // ten-thousand string, 250000000 / 100000000 is 2.5 in the larger-unit string, and a
        // negative count gives an empty string.
        assertEquals("9999", ProfileHelper.formatTopicCount(activity, 9999))
        assertEquals(app.getString(R.string.matrix_topic_ten_thousand, "1.2"), ProfileHelper.formatTopicCount(activity, 12345))
        assertEquals(app.getString(R.string.matrix_topic_ten_billon, "2.5"), ProfileHelper.formatTopicCount(activity, 250000000))
        assertEquals("", ProfileHelper.formatTopicCount(activity, -1))
    }

    @Test
    fun noteTipIsCachedUnderIdAndSource() {
        val note = NoteItemBean().apply { id = "n1"; displayTitle = "标题" }
        // The cache key is the note id with the source's enum name appended, n1 + PROFILE; with a
        // null enum, appendEnumName returns the id alone.
        ProfileHelper.showNoteTip(note, false, NoteSource.PROFILE)
        assertTrue(TipCache.getInstance().contains("n1PROFILE"))
        assertFalse(TipCache.getInstance().contains("n1"))
        assertEquals("n1", ProfileHelper.appendEnumName("n1", null))
    }

    @Test
    fun screenAndWindowChangesArePosted() {
        val activity = Robolectric.buildActivity(TopicActivity::class.java).get()
        val sizes = RxBus.toObservable(ScreenSizeChangeEvent::class.java).test()
        val modes = RxBus.toObservable(WindowModeChangeEvent::class.java).test()
        // Equal old and new sizes post no event.
        ProfileHelper.notifyScreenSizeChange(activity, 100, 200, 100, 200, ScreenChangeType.CONFIGURATION)
        sizes.assertNoValues()
        // A changed size posts one event and also updates the width in the activity's display
        // metrics.
        ProfileHelper.notifyScreenSizeChange(activity, 100, 200, 300, 400, ScreenChangeType.CONFIGURATION)
        assertEquals(300, sizes.values().single().newWidth)
        assertEquals(300, activity.resources.displayMetrics.widthPixels)
        // Multi-window on maps to MULTI_WINDOW and picture-in-picture off maps to NORMAL, received
        // in call order.
        helper.onMultiWindowModeChanged(activity, true)
        helper.onPictureInPictureModeChanged(activity, false)
        assertEquals(listOf(WindowMode.MULTI_WINDOW, WindowMode.NORMAL), modes.values().map { it.mode })
        sizes.dispose()
        modes.dispose()
    }

    @Test
    fun rotationAndLandscapeFlags() {
        val activity = Robolectric.buildActivity(TopicActivity::class.java).get()
        // With the accelerometer rotation setting unset, auto-rotation reads as off; writing 1
        // turns it on.
        assertFalse(helper.isAutoRotationOn(activity))
        Settings.System.putInt(app.contentResolver, Settings.System.ACCELEROMETER_ROTATION, 1)
        assertTrue(helper.isAutoRotationOn(activity))
        // hasChangedToLand is shared static state, so it is reset before the setter is tested.
        ProfileHelper.hasChangedToLand = false
        assertFalse(helper.isChangedToLandscape())
        helper.setHasChangedToLand()
        assertTrue(helper.isChangedToLandscape())
    }

    @Test
    fun smallHelpers() {
        // Index 0 maps to FOLLOW and 2 to LOCAL, while 7 falls back to EXPLORE.
        assertEquals(HomeTab.FOLLOW, ProfileHelper.tabOf(0))
        assertEquals(HomeTab.LOCAL, ProfileHelper.tabOf(2))
        assertEquals(HomeTab.EXPLORE, ProfileHelper.tabOf(7))
        // 0.25 lies in the first half, where cubic ease-in gives 4 × 0.25³ = 0.0625 for a change
        // and duration of 1.
        assertEquals(0.0625f, ProfileHelper.cubicEaseInOut(0.25f, 1f, 1f), 1e-6f)
        // The enum name is lower-cased into a StringKey.
        assertEquals(StringKey("redtv"), ProfileHelper.enumToLowerKey(HomeTab.REDTV))
        val event = Result.success(Pair(ProfileEvent::class.java, Result.success("payload")))
        // test accepts only a pair whose class is ProfileEvent, and apply unwraps the inner result
        // of that pair.
        assertTrue(helper.test(event))
        assertFalse(helper.test(Result.success(Pair(String::class.java, Result.success("x")))))
        assertEquals(Result.success("payload"), helper.apply(event))
        val dot = View(app).apply { layoutParams = FrameLayout.LayoutParams(1, 1) }
        // The dot's width is set to 14/16 of the system dp value, using integer arithmetic.
        helper.deaMessageListOnlineDot(dot)
        assertEquals(ScreenLayoutUtils.getSystemDpValue() * 14 / 16, dot.layoutParams.width)
    }
}
