/*
 * Top-level helpers and one class that serve a web-driven share sheet, a JavaScript bridge,
 * caching, lag monitoring, push setup and a code scanner's debug view. shareContent normalizes a
 * WebShareBean, has the companion's shareInstance turn its share types into panel items through
 * buildShareList, and hands a configured ShareHelper to ShareHelper.show. wrapValue and
 * unwrapValue convert J2V8 values into the JsValue tree and back, recursing through arrays and
 * objects. writeEncryptedFile and readEncryptedFile store a string AES-encrypted through
 * AesHelper, and the splash helpers fix the file path. WebShareUtils also acts as an Rx predicate,
 * mapper and error consumer: test accepts a Pair keyed by TargetEvent's class, and apply unwraps
 * that Pair's second value.
 */
package app.util2

import android.app.Activity
import io.reactivex.Observer
import io.reactivex.subjects.Subject
import android.app.ActivityManager
import android.app.Application
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Point
import android.graphics.Rect
import android.os.Environment
import android.os.Process
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.widget.TextView

import configcenter.ConfigCenter

import app.util.AppLog

import cache.CacheConfig
import cache.CacheInitializer

import clickthrottle.ThrottleClick

import com.eclipsesource.v8.V8Array
import com.eclipsesource.v8.V8Function
import com.eclipsesource.v8.V8Object
import com.google.gson.reflect.TypeToken
import com.google.zxing.LuminanceSource
import com.xiaomi.mipush.sdk.MiPushClient
import com.xingin.android.performance.monitor.v2.XYLagMonitor2
import com.xingin.entities.search.SearchActionData
import com.xingin.entities.share.ShareEntity
import com.xingin.matrix.profile.R
import com.xingin.sharesdk.ShareHelper
import com.xingin.sharesdk.share.operate.StoreShareOperate
import com.xingin.xhs.sliver.ShareItemFactory
import com.xingin.xhs.thread_monitor_lib.java_hook.bitmap_monitor.BitmapProxy

import crypto.AesHelper

import events.TargetEvent

import com.facebook.common.internal.Preconditions

import jsvalue.JsArray
import jsvalue.JsBoolean
import jsvalue.JsDouble
import jsvalue.JsFloat
import jsvalue.JsFunction
import jsvalue.JsInt
import jsvalue.JsNull
import jsvalue.JsNumber
import jsvalue.JsObject
import jsvalue.JsOther
import jsvalue.JsString
import jsvalue.JsValue

import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.InputStream
import java.io.OutputStream
import java.net.Inet4Address
import java.net.InetAddress

import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec

import io.reactivex.functions.Consumer
import io.reactivex.functions.Function
import io.reactivex.functions.Predicate

import config.HttpsConfig

import pushapi.PushInitializer
import pushcore.PushAdapter

import sharecards.ConversationCards

import shareentrance.StoreShareEntrance

import shareflow.ShareEntrance
import shareflow.ShareFlow

import sharepanel.OperateItemsPanel

import sharepromo.PromoteViews

import sharetrack.StoreShareTrackData

import stock.StockProto

import canvas.template.DownloadErrorThrowableMessage

import webshare.StoreOperateTypes
import webshare.WebShareBean

import logging.Logger

fun hideView(view: View) {
    // GONE also removes the view from layout, unlike INVISIBLE.
    view.visibility = View.GONE
}

fun showView(view: View) {
    view.visibility = View.VISIBLE
}

fun Context.getSentryCacheDir(): String {
    // Removable external storage that is not mounted falls back to the internal cache dir;
    // otherwise the external cache dir is used when the system provides one.
    var identifier = ""
    try {
        identifier =
            if (Environment.MEDIA_MOUNTED != Environment.getExternalStorageState() && Environment.isExternalStorageRemovable()) {
                cacheDir.absolutePath + "/sentry-asan"
            } else {
                if (externalCacheDir == null) {
                    cacheDir.absolutePath + "/sentry-asan"
                } else {
                    externalCacheDir!!.absolutePath + "/sentry-asan"
                }
            }
        File(identifier).mkdirs()
    } catch (e: Exception) {
        // Creating the directory is best effort; the path is still returned
    }
    return identifier
}

fun TextView.setClickListenerSafe(listener: View.OnClickListener) {
    setOnClickListener(ThrottleClick.wrap(this, listener))
}

fun Any?.wrapValue(): JsValue {
    // `when` takes the first match, so Int, Double and Float must stay above Number, and V8Array
    // and V8Function above V8Object, their J2V8 supertype. Object keys are wrapped recursively, so
    // nested arrays and objects become nested JsValues.
    return when (this) {
        is Int -> JsInt(this)
        is Double -> JsDouble(this)
        is Float -> JsFloat(this)
        is Number -> JsNumber(this)
        is Boolean -> JsBoolean(this)
        is String -> JsString(this)
        is V8Array -> fromV8Array()
        is V8Function -> JsFunction(this)
        is V8Object -> JsObject().also { jsonObject ->
            this.keys.forEach { key ->
                jsonObject.fields.put(key, this.get(key).wrapValue())
            }
        }
        null -> JsNull(this)
        else -> JsOther(this.toString())
    }
}

fun JsValue.unwrapValue(): Any? {
    // There is no else branch, so a new JsValue subtype needs its own branch here. JsNull comes
    // back as the string "null" rather than Kotlin null, and a function becomes a fixed message
    // string, so a wrap-then-unwrap round trip does not restore those two.
    return when (this) {
        is JsArray -> toJavaList()
        is JsObject -> toJavaMap()
        is JsString -> this.value
        is JsBoolean -> this.value
        is JsDouble -> this.value
        is JsFloat -> this.value
        is JsFunction -> "function can't be converted to param"
        is JsInt -> this.value
        is JsNull -> "null"
        is JsNumber -> this.value
        is JsOther -> this.value
    }
}

fun JsArray.toJavaList(): List<*> {
    return this.items.map { it.unwrapValue() }.toMutableList()
}

fun JsObject.toJavaMap(): Map<String, Any?> {
    return this.fields.entries.associate { it.key to it.value.unwrapValue() }
}

fun V8Array.fromV8Array(): JsArray {
    // Inside apply, `this` is the new JsArray, so the source array must be named with
    // this@fromV8Array.
    return JsArray().apply {
        for (i in 0 until this@fromV8Array.length()) {
            items.add(this@fromV8Array.get(i).wrapValue())
        }
    }
}

inline fun checkBounds(top: Int, height: Int, left: Int, width: Int, limit: Int) {
    Preconditions.checkArgument(width >= 0)
    Preconditions.checkArgument(top >= 0)
    Preconditions.checkArgument(left >= 0)
    Preconditions.checkArgument(top + width <= limit)
    Preconditions.checkArgument(left + width <= height)
}

/**
 * Shifts offset by min and clamps the result into 0..max: with min 10 and max 50, offset 30 gives
 * 20, offset 5 gives 0 and offset 100 gives 50.
 */
inline fun clampOffset(min: Int, max: Int, offset: Int): Int {
    return Math.min(Math.max(0, offset - min), max)
}

fun shareContent(context: Context, item: WebShareBean?) {
    if (context !is Activity || item == null) {
        return
    }
    // A comma-separated type is split: one entry is written back as the type, while several go to
    // shareTypes and the type is cleared. Only shareTypes feeds buildShareList, so a single type
    // leaves whatever shareTypes already held.
    item.type?.split(",")?.toTypedArray()?.let {
        if (it.size == 1) {
            item.type = it[0]
        } else if (it.size > 1) {
            item.shareTypes = it
            item.type = ""
        }
    }
    // The "share" sheet fills the entity with title, text, image and link and adds conversation
    // cards and promotion views; any other sheet type shows only the operate-items panel over an
    // empty entity.
    if (item.sheetType == "share") {
        ShareFlow.begin()
        val entity = ShareEntity().apply {
            shareType = 1
            title = item.title
            description = item.content
            imgUrl = item.imageurl
            pageUrl = item.linkurl
        }
        ShareHelper(entity).apply {
            addCustomItems = WebShareUtils.shareInstance.buildShareList(item)
            val cards = ConversationCards.load(item)
            conversationCards = cards
            // Overwrites the cards just loaded with their filtered form; null cards are filtered
            // as an empty list.
            conversationCards = filterConversationCards(
                context,
                cards ?: emptyList()
            )
            promoteViews = PromoteViews.create(entity)
            shareOperate = StoreShareOperate(context, entity, item)
            payload = StoreShareTrackData(
                item.linkurl,
                item.componentName,
                item.instanceId,
                addCustomItems
            )
            entrance = StoreShareEntrance(context, item)
        }.let { ShareHelper.show(it, context, null, null, null, ShareEntrance.STORE, 30) }
    } else {
        ShareFlow.begin()
        ShareHelper(ShareEntity()).apply {
            addCustomItems = WebShareUtils.shareInstance.buildShareList(item)
            nonConversationCards = OperateItemsPanel(addCustomItems)
            shareOperate = StoreShareOperate(context, ShareEntity(), item)
            payload = StoreShareTrackData(
                item.linkurl,
                item.componentName,
                item.instanceId,
                addCustomItems
            )
        }.let { ShareHelper.show(it, context, null, null, null, ShareEntrance.STORE, 30) }
    }
}

/**
 * popUrl is the monitor id, so it must match the id given to startLagMonitor.
 */
fun stopLagMonitor(popUrl: String?) {
    Logger.debug("WebViewPerformanceTrack", "stopMonitor id: $popUrl")
    XYLagMonitor2.getInstance().stopMonitor(popUrl)
}

fun startLagMonitor(popUrl: String?, type: String?, simpleName: String?) {
    Logger.debug(
        "WebViewPerformanceTrack",
        "startMonitor id: $popUrl, tag: $type, pageTag: $simpleName"
    )
    XYLagMonitor2.getInstance().startMonitor(popUrl, type, simpleName)
}

fun initCacheDefault(context: Context, cacheSize: Int, isColdStart: (() -> Boolean)?) {
    context.initCacheWithFallback(cacheSize, isColdStart, rc.NoOp.INSTANCE)
}

fun Context.initCacheWithFallback(
    cacheSize: Int,
    isColdStart: (() -> Boolean)?,
    failBlock: () -> Unit
) {
    // Keep this order: the callbacks and config are set before init runs.
    CacheInitializer.setCallbacks(failBlock, isColdStart, 1)
    CacheInitializer.config = CacheConfig(this, cacheSize)
    CacheInitializer.init()
}

fun enableDebugInfo(): Boolean {
    val experiment = ConfigCenter.config
    val type = object : TypeToken<Int>() {}.type
    // The flag is read as an Int defaulting to 0, and any positive value enables scanner debug
    // output.
    val debugInfo = experiment.getValueJustOnce("red_scanner_debug", type, 0)
    return (debugInfo as Number).toInt() > 0
}

fun buildWebUrl(path: String): String {
    // The scheme follows HttpsConfig at each call, and path is appended right after the host, so
    // it must bring its own leading slash.
    return "${if (HttpsConfig.isHttpsEnabled()) "https" else "http"}://www.notes.example$path"
}

inline fun dumpScannerDebugImage(
    debugInfoSubject: Subject<Any>,
    bitmapSource: LuminanceSource,
    width: Int,
    height: Int
) {
    // Does nothing unless the remote debug flag is on, so the pixel copy costs nothing in normal
    // use.
    if (!enableDebugInfo()) {
        return
    }
    val sourceWidth = bitmapSource.width
    val sourceHeight = bitmapSource.height
    val pixels = IntArray(sourceWidth * sourceHeight)
    val matrix = bitmapSource.matrix
    for (y in 0 until sourceHeight) {
        val offset = y * sourceWidth
        for (x in 0 until sourceWidth) {
            // Masking with 0xff turns the signed luminance byte into 0..255: byte -128 becomes
            // 128.
            val grey = matrix[offset + x].toInt() and 0xff
            // Builds an opaque grey ARGB pixel by repeating the luminance in red, green and blue:
            // grey 0x80 gives 0xFF808080.
            pixels[offset + x] = 0xFF shl 24 or (grey shl 16) or (grey shl 8) or grey
        }
    }

    val bitmap = BitmapProxy.createBitmap(sourceWidth, sourceHeight, Bitmap.Config.ARGB_8888)
    bitmap.setPixels(pixels, 0, sourceWidth, 0, 0, sourceWidth, sourceHeight)

    (debugInfoSubject as Observer<Any>).onNext(Pair(R.id.scannerImgView, bitmap))
    (debugInfoSubject as Observer<Any>).onNext(Pair(R.id.pictureSizeTv, Point(width, height)))
}

fun Throwable.getRootCause(): Throwable {
    var cause: Throwable = this
    var count = 0// 用来控制栈内异常个数。
    // Follows at most 25 cause links; on the 26th pass count is already 25, so a deeper or
    // circular chain returns a new RuntimeException instead of a cause from it.
    while (cause.cause != null) {
        if (count++ >= 25) {
            return RuntimeException("Stack too deep to get final cause")
        }
        cause = cause.cause!!
    }
    return cause
}

/**
 * The key embeds the data's toString, so two objects share a key only when their string forms
 * match.
 */
fun searchGoodsKey(searchActionData: SearchActionData):String=  "search_goods_$searchActionData"

fun isAvailable(): Boolean {
    val check = WebShareUtils.availabilityCheck
    // With no check registered this returns false.
    return check?.invoke() ?: false
}

/**
 * Only 1, 2 and 3 have their own status; every other code, including 0 and negatives, maps to
 * STOCK_STATUS_COMMINGSOON.
 */
inline fun getStockStatus(stockStatus: Int): StockProto.StockStatus = when (stockStatus) {
    1 -> StockProto.StockStatus.STOCK_STATUS_NORMAL
    2 -> StockProto.StockStatus.STOCK_STATUS_UNAVAIABLE
    3 -> StockProto.StockStatus.STOCK_STATUS_SOLDOUT
    else -> StockProto.StockStatus.STOCK_STATUS_COMMINGSOON
}

fun <T> List<T>?.sortIpv4First(): List<T?> {
    val v4List: ArrayList<T> = ArrayList()
    val v6List: ArrayList<T> = ArrayList()
    if (this == null || this.isEmpty()) {
        return ArrayList()
    }
    // A list that already starts with an IPv4 address comes back unchanged.
    if (this[0] is Inet4Address) {
        return this
    }
    val result: ArrayList<T> = ArrayList()
    this.forEach {
        if (it is Inet4Address) {
            v4List.add(it)
        } else {
            v6List.add(it)
        }
    }
    // With no IPv4 entries the non-IPv4 entries are returned in their order.
    if (v4List.isEmpty()) {
        return v6List
    }

    // This cannot be empty: the first element was checked not to be IPv4, so it landed here. The
    // result is the first non-IPv4 address, then the first IPv4 one, then the remaining non-IPv4
    // ones and the remaining IPv4 ones: [v6a, v6b, v4a] becomes [v6a, v4a, v6b].
    v6List.removeAt(0).let {
        result.add(it)
    }
    v4List.removeAt(0).let {
        result.add(it)
    }
    result.addAll(v6List)
    result.addAll(v4List)
    return result
}

val EMPTY_ADDRESSES = arrayOf<InetAddress>()
/**
 * Saves to the same file readSplashConfig reads.
 */
inline fun saveSplashConfig(context: Context, str: String): Boolean {
    return writeEncryptedFile(
        "${context.filesDir.absolutePath}${File.separator}splashCptAdsConfig",
        str
    )
}

inline fun writeEncryptedFile(filePath: String, str: String): Boolean {
    var outputStream: OutputStream? = null
    var result = true
    try {
        val file = File(filePath)
        // FileOutputStream replaces any earlier content of the file.
        outputStream = FileOutputStream(file)
        outputStream.write(AesHelper.encrypt(str))
        outputStream.flush()
    } catch (ex: Throwable) {
        Log.e("a", ex.toString())
        // Any failure, in encryption or I/O, is reported as false; the stream is closed either
        // way.
        result = false
    } finally {
        AesHelper.closeQuietly(outputStream)
    }
    return result
}

inline fun readSplashConfig(context: Context): String {
    return readEncryptedFile(
        "${context.filesDir.absolutePath}${File.separator}splashCptAdsConfig"
    )
}

inline fun readEncryptedFile(filePath: String): String {
    val file = File(filePath)
    // A missing file reads as an empty string, not an error.
    if (!file.exists()) {
        return ""
    }
    var inputStream: InputStream? = null
    var result = ""
    try {
        inputStream = FileInputStream(file)
        val arr = ByteArray(file.length().toInt())
        inputStream.read(arr)
        val keySource = String(AesHelper.KEY_BYTES)
        // A crypto failure, such as a wrong key or bad padding, is caught here and yields empty
        // bytes, so it also reads as an empty string; the outer catch covers I/O failures.
        val decryptedArr = try {
            val secretKey = AesHelper.createKey(keySource)

            // Create the cipher
            val cipher = Cipher.getInstance("AES/CBC/PKCS5Padding")


            // Initialize the cipher for decryption
            cipher.init(Cipher.DECRYPT_MODE, secretKey, IvParameterSpec(AesHelper.IV))

            // Decrypt the file content
            cipher.doFinal(arr)
        } catch (ex: Exception) {
            ByteArray(0)
        }
        result = String(decryptedArr, Charsets.UTF_8)
    } catch (ex: Throwable) {
        Log.e("a", ex.toString())
        result = ""
    } finally {
        AesHelper.closeQuietly(inputStream)
    }
    return result
}

inline fun loadCoverBitmap(xhsBackgroudEncryDir: String?): Bitmap? {
    var bitmap: Bitmap? = null
    try {
        // Needs a non-empty path to an existing directory holding background_cover.png; otherwise
        // null is returned.
        if (xhsBackgroudEncryDir != null &&
            xhsBackgroudEncryDir.length != 0 &&
            File(xhsBackgroudEncryDir).exists()
        ) {
            val file = File(xhsBackgroudEncryDir, "background_cover.png")
            if (!file.exists()) {
                return null
            }
            // decodeFile can itself return null when the file is not a decodable image.
            bitmap = BitmapFactory.decodeFile(file.absolutePath)
        }
    } catch (ex: Exception) {
        ex.printStackTrace()
    }
    return bitmap
}

fun computeCropRect(
    viewWidth: Int,
    viewHeight: Int,
    bitmapWidth: Int,
    bitmapHeight: Int
): Rect {
    // A zero size in either view or bitmap skips the math, which also avoids dividing by zero, and
    // returns the whole view.
    if (viewWidth == 0 || viewHeight == 0 || bitmapWidth == 0 || bitmapHeight == 0) {
        return Rect(0, 0, viewWidth, viewHeight)
    }
    var left = 0
    var top = 0
    val viewRatio = viewWidth / viewHeight.toFloat()
    val bitmapRatio = bitmapWidth / bitmapHeight.toFloat()

    // Fits the bitmap inside the view and centers it. A relatively wider view pads left and right:
    // a 1000x500 view with a 400x400 bitmap scales it to 500 wide, giving Rect(250, 0, 750, 500).
    // A relatively taller view pads top and bottom: a 500x1000 view with a 400x200 bitmap gives
    // height 250 and Rect(0, 375, 500, 625).
    if (viewRatio >= bitmapRatio) {
        val bitmapWidthScaled = bitmapWidth * viewHeight.toFloat() / bitmapHeight
        val offset = ((viewWidth - bitmapWidthScaled) / 2).toInt()
        left = offset
    } else {
        val bitmapHeightScaled = viewWidth * bitmapHeight.toFloat() / bitmapWidth
        val offset = ((viewHeight - bitmapHeightScaled) / 2).toInt()
        top = offset
    }
    return Rect(left, top, viewWidth - left, viewHeight - top)
}

class WebShareUtils : PushAdapter, PushInitializer, Consumer<Throwable>, Function<Result<Any?>, Result<Any?>>, Predicate<Result<Any?>> {
    /**
     * Companion state is process-wide: the separate instances share availabilityCheck, application
     * and stringCache.
     */
    companion object{
        val defaultInstance = WebShareUtils()
        val listInstance = WebShareUtils()
        val shareInstance = WebShareUtils()
        val bitmapInstance = WebShareUtils()
        var stringCache: String? = null
        var application: Application? = null
        var availabilityCheck: (() -> Boolean)? = null
        val pushInstance = WebShareUtils()
    }

    fun buildShareList(item: WebShareBean): MutableList<*> {

        val shareItems: MutableList<Any?> = arrayListOf()
        val itemList = item.extension?.items
        val shareTypes = item.shareTypes
        // Share types are processed in order, so panel items keep the order the web page gave. A
        // type that is neither a store operation nor one of the three known types adds nothing.
        shareTypes?.forEach { shareType ->
            if (StoreOperateTypes.isStoreOperate(shareType)) {
                // A store operation takes its title and image from the extension item of the same
                // type, or blanks when none matches.
                val storeItem = itemList?.find { it.type == shareType }
                if (storeItem != null) {
                    shareItems.add(ShareItemFactory.createStoreItem(shareType, storeItem.title, storeItem.image))
                } else {
                    shareItems.add(ShareItemFactory.createStoreItem(shareType, "", ""))
                }
            } else {
                when {
                    WebShareBean.getPlatformNameFromWeb(shareType) == "TYPE_LINKED" ->
                        shareItems.add(ShareItemFactory.createItem("TYPE_LINKED", null, null, 14))

                    WebShareBean.getPlatformNameFromWeb(shareType) == "TYPE_MOMENT_COVER_SNAPSHOT" ->
                        shareItems.add(ShareItemFactory.createItem("TYPE_MOMENT_COVER_SNAPSHOT", null, null, 14))

                    shareType == "report" ->
                        shareItems.add(ShareItemFactory.createItem("TYPE_REPORT", null, null, 14))
                }
            }
        }
        // Correct and report entries come from extension URLs and are appended after all
        // share-type items.
        val correctUrl = item.extension?.correct?.url
        if (!TextUtils.isEmpty(correctUrl)) {
            shareItems.add(ShareItemFactory.createItem("TYPE_CORRECT", null, null, 14))
        }
        if (!TextUtils.isEmpty(item.extension?.reportUrl)) {
            shareItems.add(ShareItemFactory.createItem("TYPE_REPORT", null, null, 14))
        }
        return shareItems
    }

    override fun initPush(application: Application) {
        val am: ActivityManager = application.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        var isMainProcess = false
        // Push is registered only in the process whose name equals the package name, i.e. the main
        // process. The system may give no process list (null): then this is not taken as the main one.
        am.runningAppProcesses?.forEach {
            // return@forEach ends only this element's lambda, so the scan goes on, but the flag
            // stays true once set.
            if (it.pid == Process.myPid() && application.packageName == it.processName) {
                isMainProcess = true
                return@forEach
            }
        }
        if (isMainProcess) {
            Logger.info("MIPushManager", "initMIPush")
            MiPushClient.registerPush(application, "YOUR_MI_APP_ID", "YOUR_MI_APP_KEY")
        } else {
            Logger.info("MIPushManager", "shouldInit initMIPush")
        }
    }

    override fun test(result: Result<Any?>): Boolean {
        // getOrThrow rethrows a failed Result. A successful value that is not a Pair fails the
        // cast instead of returning false.
        val value = result.getOrThrow()
        return (value as Pair<*, *>).first == TargetEvent::class.java
    }

    override fun getPushChannel(): String {
        return "mi"
    }

    override fun getRegisterToken(context: Context): String? {
        return MiPushClient.getRegId(context)
    }

    override fun accept(t: Throwable) {
        // Each throwable is logged as a download error under the TemplateManager tag.
        AppLog.error("TemplateManager", null, DownloadErrorThrowableMessage(t))
    }

    /**
     * Assumes the same shape that test checks: the value must be a Pair whose second is a Result,
     * or a cast fails.
     */
    override fun apply(result: Result<Any?>): Result<Any?> {
        val value = result.getOrThrow()
        @Suppress("UNCHECKED_CAST")
        return (value as Pair<*, *>).second as Result<Any?>
    }
}
