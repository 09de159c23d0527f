/*
 * Covers assorted helpers: the cached process name, GwpAsanOptions switching, wrapping V8 values
 * as Js values, the share panel built from a WebShareBean, splash config storage, push
 * registration, Rx filter and map adapters, the lag monitor, cache trimming, the scanner debug
 * dump and small pure helpers. Tests that depend on start-up work call awaitBoot first. It keeps
 * running the main looper until the application's boot record marks BootGraph.ID done, for at most
 * ten seconds. app is a getter, so every use reads the current application instance.
 */
package app.util2

import android.app.Activity
import app.boot.BootGraph
import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.graphics.Point
import android.graphics.Rect
import android.os.Looper
import android.os.SystemClock
import android.widget.TextView
import com.eclipsesource.v8.V8Array
import com.eclipsesource.v8.V8Function
import com.eclipsesource.v8.V8Object
import com.google.zxing.RGBLuminanceSource
import com.xiaomi.mipush.sdk.MiPushClient
import com.xingin.android.performance.monitor.v2.XYLagMonitor2
import com.xingin.matrix.profile.R
import com.xingin.xhs.sliver.ShareItem
import configcenter.ConfigCenter
import events.TargetEvent
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import jsvalue.JsFunction
import jsvalue.JsInt
import jsvalue.JsNull
import jsvalue.JsObject
import jsvalue.JsString
import nativedump.NativeDumpMonitor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import stock.StockProto
import webshare.WebShareBean
import java.io.File
import java.net.InetAddress
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class WebShareUtilsTest {
    private val app get() = RuntimeEnvironment.getApplication()

    /** Runs the main looper until XhsApp's boot graph is done. */
    private fun awaitBoot() {
        val xhs = app as com.xingin.xhs.XhsApp
        val deadline = System.currentTimeMillis() + 10_000
        while (!xhs.bootRecord.isDone(BootGraph.ID) && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            // The pause lets boot work on other threads make progress between idles.
            Thread.sleep(5)
        }
        // If the deadline passed first, the test fails here rather than on a later, less clear
        // check.
        assertTrue(xhs.bootRecord.isDone(BootGraph.ID))
    }

    @Test
    fun processNameComesFromTheSystemAndIsCached() {
        // Clearing the cached field forces the call to ask the system.
        ProcessNameUtil.processName = null
        val name = ProcessNameUtil.getCurrentProcessName(app)
        assertEquals(app.packageName, name)
        // The lookup result is stored back for later calls.
        assertEquals(name, ProcessNameUtil.processName)
    }

    @Test
    fun gwpAsanDefersToTheNativeDumpMonitor() {
        val options = GwpAsanOptions().apply { enabled = true }
        // Enabled with no nativeHandler, native dumps stay on.
        assertTrue(options.isNativeDumpEnabled())
        options.nativeHandler = object : NativeDumpMonitor { override fun isEnabled() = true }
        // An enabled NativeDumpMonitor turns this option off; a disabled one leaves it on.
        assertFalse(options.isNativeDumpEnabled())
        options.nativeHandler = object : NativeDumpMonitor { override fun isEnabled() = false }
        assertTrue(options.isNativeDumpEnabled())
    }

    @Test
    fun jsValuesRoundTripThroughV8Objects() {
        val fn = V8Function()
        // The array holds a number and a null, and f holds a function, to reach every conversion
        // branch.
        val v8 = V8Object().add("a", 1).add("s", "x").add("list", V8Array().push(2).push(null)).add("f", fn)
        val wrapped = v8.wrapValue() as JsObject
        assertEquals(JsInt(1), wrapped.fields["a"])
        assertEquals(JsString("x"), wrapped.fields["s"])
        assertTrue(wrapped.fields["f"] is JsFunction)
        assertEquals(
            mapOf("a" to 1, "s" to "x", "list" to listOf(2, "null"), "f" to "function can't be converted to param"),
            wrapped.toJavaMap()
        )
        // A Kotlin null wraps to JsNull holding null.
        assertEquals(JsNull(null), null.wrapValue())
    }

    @Test
    fun sharePanelShowsTheItemsAndRunsReport() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val bean = WebShareBean(
            type = "store_collect,linked,report", sheetType = "share", title = "T", linkurl = "https://s.example/p",
            extension = WebShareBean.Extension(items = listOf(WebShareBean.Item("store_collect", "Collect", "i")), reportUrl = "https://r.example/")
        )
        shareContent(activity, bean)
        // shareContent empties the bean's type string after reading it.
        assertEquals("", bean.type)
        val dialog = ShadowAlertDialog.getLatestAlertDialog() as AlertDialog
        val labels = (0 until dialog.listView.adapter.count).map { dialog.listView.adapter.getItem(it).toString() }
        assertEquals(listOf("Collect", "TYPE_LINKED", "TYPE_REPORT", "TYPE_REPORT"), labels)
        // Index 3, the last entry, is clicked and opens the bean's reportUrl as an ACTION_VIEW
        // intent.
        shadowOf(dialog).clickOnItem(3)
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, started.action)
        assertEquals("https://r.example/", started.dataString)
    }

    @Test
    fun shareListOrderAndNonActivityContext() {
        val bean = WebShareBean(shareTypes = arrayOf("report", "weibo"), extension = WebShareBean.Extension(reportUrl = "u"))
        // buildShareList maps the shareTypes array; weibo adds no item of its own here.
        assertEquals(listOf("TYPE_REPORT", "TYPE_REPORT"), WebShareUtils.shareInstance.buildShareList(bean).map { (it as ShareItem).type })
        shareContent(app, bean)
        // A context that is not an activity gets no panel.
        assertNull(ShadowAlertDialog.getLatestAlertDialog())
    }

    @Test
    fun splashConfigIsStoredEncrypted() {
        val file = File(app.filesDir, "splashCptAdsConfig")
        // A missing config file reads back as the empty string.
        assertEquals("", readSplashConfig(app))
        assertTrue(saveSplashConfig(app, "hello"))
        // The saved file does not hold the text in plain form.
        assertFalse(file.readText().contains("hello"))
        assertEquals("hello", readSplashConfig(app))
        file.writeText("garbage")
        // Content that cannot be read back gives the empty string instead of throwing.
        assertEquals("", readSplashConfig(app))
    }

    /** The boot graph registered push in the main process. */
    @Test
    fun pushRegisteredAtStart() {
        awaitBoot()
        // The push client's preferences were filled during boot in the main process.
        val prefs = app.getSharedPreferences(MiPushClient.STORE, Context.MODE_PRIVATE)
        assertEquals("YOUR_MI_APP_ID", prefs.getString("app_id", null))
        assertEquals("YOUR_MI_APP_KEY", prefs.getString("app_key", null))
        // The register token is the stored reg_id, and boot left one there.
        assertEquals(prefs.getString("reg_id", null), WebShareUtils.pushInstance.getRegisterToken(app))
        assertNotNull(WebShareUtils.pushInstance.getRegisterToken(app))
        // Another process of the app does not register.
        prefs.edit().clear().commit()
        val am = app.getSystemService(Context.ACTIVITY_SERVICE) as android.app.ActivityManager
        // The process list now names this pid as the package plus :push, so initPush treats it as
        // another process and leaves the cleared preferences empty.
        shadowOf(am).setProcesses(listOf(android.app.ActivityManager.RunningAppProcessInfo(app.packageName + ":push", android.os.Process.myPid(), null)))
        WebShareUtils.pushInstance.initPush(app)
        assertNull(WebShareUtils.pushInstance.getRegisterToken(app))
    }

    @Test
    fun rxAdaptersPickTargetEvents() {
        val inner = Result.success<Any?>(7)
        val out = Observable.just(Result.success<Any?>(Pair(TargetEvent::class.java, inner)), Result.success<Any?>(Pair(String::class.java, inner)))
            .filter(WebShareUtils()).map(WebShareUtils()).toList().blockingGet()
        assertEquals(listOf(inner), out)
        // Testing a failed Result rethrows its exception.
        val failed = runCatching { WebShareUtils().test(Result.failure(IllegalStateException("x"))) }
        assertTrue(failed.exceptionOrNull() is IllegalStateException)
    }

    @Test
    fun lagMonitorCountsABlockedMainThread() {
        // The launch was watched from boot start to boot_done only.
        awaitBoot()
        // The launch session was already stopped at boot_done, so stopping it again returns null.
        assertNull(XYLagMonitor2.getInstance().stopMonitor(BootGraph.LAUNCH_LAG_ID))
        startLagMonitor("page", "web", "WebPage")
        val looper = shadowOf(Looper.getMainLooper())
        looper.idleFor(100, TimeUnit.MILLISECONDS)
        // 100 ms with no blocking records no lag; the session is restarted right away so the next
        // phase is measured alone.
        assertEquals(0, XYLagMonitor2.getInstance().let { it.stopMonitor("page")!!.lagCount.also { _ -> it.startMonitor("page", "web", "WebPage") } })
        // A posted task blocks the main thread for 300 ms when the looper runs it.
        android.os.Handler(Looper.getMainLooper()).post { SystemClock.sleep(300) }
        looper.idleFor(100, TimeUnit.MILLISECONDS)
        val session = XYLagMonitor2.getInstance().stopMonitor("page")!!
        // The block counts as one lag lasting at least 280 ms.
        assertEquals(1, session.lagCount)
        assertTrue(session.maxLagMs >= 280)
    }

    @Test
    fun cacheInitTrimsOldestAndReportsFailure() {
        awaitBoot()
        val dir = File(app.cacheDir, "xy_cache")
        assertTrue(dir.isDirectory) // made at start
        File(dir, "old").apply { writeBytes(ByteArray(60)); setLastModified(1000) }
        File(dir, "new").apply { writeBytes(ByteArray(60)); setLastModified(2000) }
        // The limit is 100 bytes and the two 60-byte files total 120, so the older one, modified
        // at 1000, is removed, leaving 60.
        initCacheDefault(app, 100) { false }
        assertEquals(listOf("new"), dir.list()!!.toList())
        var failed = false
        // The cache dir points at a plain file, so the directory cannot be set up and the failure
        // callback runs.
        val blocked = File(app.filesDir, "file").apply { writeText("x") }
        object : android.content.ContextWrapper(app) { override fun getCacheDir() = blocked }
            .initCacheWithFallback(100, null) { failed = true }
        assertTrue(failed)
    }

    @Test
    fun scannerDebugImagePostsImageAndSize() {
        // The red_scanner_debug flag, set in config, enables the dump.
        app.getSharedPreferences(ConfigCenter.STORE_NAME, Context.MODE_PRIVATE).edit().putString("red_scanner_debug", "1").commit()
        val subject = PublishSubject.create<Any>()
        val seen = subject.test()
        dumpScannerDebugImage(subject, RGBLuminanceSource(2, 2, intArrayOf(0xFF000000.toInt(), -1, -1, 0xFF000000.toInt())), 640, 480)
        val (imgId, bitmap) = seen.values()[0] as Pair<*, *>
        assertEquals(R.id.scannerImgView, imgId)
        assertEquals(0xFFFFFFFF.toInt(), (bitmap as android.graphics.Bitmap).getPixel(1, 0))
        // The first value pairs scannerImgView with the bitmap, the second pairs pictureSizeTv
        // with the 640x480 frame size.
        assertEquals(Pair(R.id.pictureSizeTv, Point(640, 480)), seen.values()[1])
    }

    @Test
    fun helpers() {
        assertEquals(40, clampOffset(10, 100, 50))
        // A 500x500 crop centred in 1000x500 starts at (1000 - 500) / 2 = 250, giving Rect(250, 0,
        // 750, 500).
        assertEquals(Rect(250, 0, 750, 500), computeCropRect(1000, 500, 500, 500))
        assertEquals(StockProto.StockStatus.STOCK_STATUS_UNAVAIABLE, getStockStatus(2))
        assertEquals("https://www.notes.example/x", buildWebUrl("/x"))
        val v6a = InetAddress.getByName("::1"); val v6b = InetAddress.getByName("fe80::1")
        val v4a = InetAddress.getByName("10.0.0.1"); val v4b = InetAddress.getByName("10.0.0.2")
        assertEquals(listOf(v6a, v4a, v6b, v4b), listOf(v6a, v6b, v4a, v4b).sortIpv4First())
        // A null list gives an empty list.
        assertEquals(emptyList<Any>(), (null as List<InetAddress>?).sortIpv4First())
        val root = IllegalStateException("root")
        // getRootCause follows the cause chain to its innermost throwable.
        assertEquals(root, RuntimeException(Exception(root)).getRootCause())
        assertTrue(app.getSentryCacheDir().endsWith("/sentry-asan"))
        // A directory with no cover image yields null.
        assertNull(loadCoverBitmap(app.filesDir.absolutePath))
        // These arguments fail checkBounds with IllegalArgumentException.
        assertTrue(runCatching { checkBounds(0, 10, 0, 20, 10) }.exceptionOrNull() is IllegalArgumentException)
        var clicks = 0
        val view = TextView(app)
        view.setClickListenerSafe { clicks++ }
        view.performClick(); view.performClick()
        // The second click fell inside the guard window and was dropped; after 600 ms a click
        // counts again, for a total of 2.
        SystemClock.sleep(600)
        view.performClick()
        assertEquals(2, clicks)
    }
}
