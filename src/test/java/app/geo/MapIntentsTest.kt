/*
 * Checks how MapIntents and NavigationFactory turn a place name and coordinates into intents for
 * map apps. Each test makes the Robolectric package manager resolve a chosen intent or scheme and
 * calls the code. It then reads the next started activity from the shadow application and parses
 * its data URI. Where nothing resolves, no activity starts and a toast appears.
 */
package app.geo

import android.content.Intent
import android.content.pm.ResolveInfo
import android.net.Uri
import android.os.Looper
import app.geo2.CoordinatePair
import app.geo2.GeoLocation
import app.geo2.GeoPoint
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class MapIntentsTest {
    private val app = RuntimeEnvironment.getApplication()
    private val shadowApp = shadowOf(app)

    /**
     * Makes exactly this intent resolvable so the target app counts as installed; the package
     * comes from the intent, or "maps" if it has none.
     */
    private fun handle(intent: Intent) =
        shadowOf(app.packageManager).addResolveInfoForIntent(intent, ResolveInfo().apply {
            activityInfo = android.content.pm.ActivityInfo().apply { packageName = intent.`package` ?: "maps"; name = "Map" }
        })

    @Test
    fun openMapAppStartsTheGeoIntentInThatApp() {
        handle(Intent(Intent.ACTION_VIEW, Uri.parse("geo:31.2,121.5?q=Cafe")).setPackage("com.baidu.BaiduMap"))
        MapIntents.openMapApp(app, "com.baidu.BaiduMap", "Cafe", GeoPoint("31.2", "121.5"))
        val started = shadowApp.nextStartedActivity
        assertEquals("geo:31.2,121.5?q=Cafe", started.dataString)
        assertEquals("com.baidu.BaiduMap", started.`package`)
        assertTrue(started.hasCategory(Intent.CATEGORY_DEFAULT))
        // Compared with equals, so any flag besides FLAG_ACTIVITY_NEW_TASK would fail.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, started.flags)
    }

    @Test
    fun noMapAppToastsAndStartsNothing() {
        // Nothing is registered and the latitude "x" is not a number, so nothing starts and the
        // toast shows the ru_update_support_maps string.
        MapIntents.openMapApp(app, "com.baidu.BaiduMap", "Cafe", GeoPoint("x", "121.5"))
        assertNull(shadowApp.nextStartedActivity)
        assertEquals(app.getString(com.xingin.android.redutils.R.string.ru_update_support_maps), ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun amapRouteFromTheAppContextStartsANewTask() {
        // The route URI expected for this map type, built with MapIntents.encodedAppName;
        // registering it lets the start resolve.
        val uri = "amapuri://route/plan/?sourceApplication=${MapIntents.encodedAppName}&sid=BGVIS1&did=BGVIS2&dev=1&t=0&dlat=31.2&dlon=121.5&dname=Cafe"
        handle(Intent.parseUri(uri, 0))
        val location = GeoLocation(true, "Cafe", CoordinatePair(GeoPoint("31.2", "121.5"), GeoPoint("31.2", "121.5")))
        MapIntents.showMapInfo(app, location, MapIntents.mapTypeForPackage("com.autonavi.minimap"))
        // Idling the main looper lets any start posted to it happen before the check.
        shadowOf(Looper.getMainLooper()).idle()
        val started = shadowApp.nextStartedActivity
        assertEquals(uri, started.dataString)
        // Started from the application context, the intent must carry FLAG_ACTIVITY_NEW_TASK;
        // other flags may be set as well.
        assertTrue(started.flags and Intent.FLAG_ACTIVITY_NEW_TASK != 0)
    }

    @Test
    fun tencentRouteConvertsTheWgsPointToGcj() {
        val map = android.content.ComponentName("com.tencent.map", "Map")
        shadowOf(app.packageManager).addActivityIfNotPresent(map)
        // A filter on the qqmap scheme with the default and browsable categories makes VIEW
        // intents on that scheme resolve to this activity.
        shadowOf(app.packageManager).addIntentFilterForActivity(map, android.content.IntentFilter(Intent.ACTION_VIEW).apply {
            addDataScheme("qqmap"); addCategory(Intent.CATEGORY_DEFAULT); addCategory(Intent.CATEGORY_BROWSABLE)
        })
        NavigationFactory(app, "Cafe", CoordinatePair(GeoPoint("39.9", "116.4"), GeoPoint("39.9", "116.4")), "tencent").app.navigate()
        var started: Intent? = null
        val deadline = System.currentTimeMillis() + 5_000
        // navigate may finish later, so the loop idles the looper and polls for a started activity
        // for up to five seconds.
        while (started == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            started = shadowApp.nextStartedActivity
        }
        val to = Uri.parse(started!!.dataString).getQueryParameter("tocoord")!!.split(",").map { it.toDouble() }
        // GCJ-02 shifts Beijing by about 0.0014 north and 0.0061 east.
        assertEquals(39.9014, to[0], 0.0005)
        assertEquals(116.4062, to[1], 0.0005)
    }

    @Test
    fun baiduAndTencentRoutesKeepTheWholePlaceName() {
        for ((pkg, scheme) in listOf("com.baidu.BaiduMap" to "baidumap", "com.tencent.map" to "qqmap")) {
            val map = android.content.ComponentName(pkg, "Map")
            shadowOf(app.packageManager).addActivityIfNotPresent(map)
            shadowOf(app.packageManager).addIntentFilterForActivity(map, android.content.IntentFilter(Intent.ACTION_VIEW).apply {
                addDataScheme(scheme); addCategory(Intent.CATEGORY_DEFAULT); addCategory(Intent.CATEGORY_BROWSABLE)
            })
        }
        val point = GeoPoint("39.9", "116.4")
        NavigationFactory(app, "Tom & Jerry", CoordinatePair(point, point), "baidu").app.navigate()
        // getQueryParameter decodes the value, so getting all of "Tom & Jerry" back shows the &
        // was escaped and did not split the query.
        assertEquals("latlng:39.9,116.4|name:Tom & Jerry", Uri.parse(shadowApp.nextStartedActivity.dataString).getQueryParameter("destination"))
        val bad = GeoPoint("x", "116.4")
        // Even with an unparsable latitude, the "tencent" route carries the whole name in its to
        // parameter.
        NavigationFactory(app, "Tom & Jerry", CoordinatePair(bad, bad), "tencent").app.navigate()
        assertEquals("Tom & Jerry", Uri.parse(shadowApp.nextStartedActivity.dataString).getQueryParameter("to"))
    }

    @Test
    fun otherMapTypeDoesNothing() {
        NavigationFactory(app, "Cafe", CoordinatePair(GeoPoint("1", "2"), GeoPoint("1", "2")), "other").app.navigate()
        assertNull(shadowApp.nextStartedActivity)
    }

    @Test
    fun geoUriAndPointParsing() {
        val point = GeoPoint("39.9", "116.4")
        assertEquals("geo:39.9,116.4?q=A%20B", GeoLocation(false, "A B", CoordinatePair(point, point)).getUriString())
        val bad = GeoPoint("abc", "116.4")
        assertFalse(bad.isValid())
        assertEquals(0.0, bad.getLatitude(), 0.0)
        // An invalid point reads as 0.0 but is written as 0,0.
        assertEquals("geo:0,0?q=A", GeoLocation(false, "A", CoordinatePair(bad, bad)).getUriString())
    }
}
