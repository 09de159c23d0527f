/*
 * Builds Retrofit API services against a base URL read from preferences on every call. Retrofit
 * instances are cached per base URL and share one OkHttp client, so changing the setting points
 * later services at the new server while services already made keep the old one.
 */
package services

import app.demotion.DemotionCacheInterceptor
import app.demotion.VideoDemotionCacheInterceptor
import com.xingin.xhs.R
import com.xingin.utils.XYUtilsCenter
import java.util.concurrent.ConcurrentHashMap
import okhttp3.OkHttpClient
import prefs.PrefsManager
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

/**
 * The app's server APIs: each API interface becomes a Retrofit service on the server named by
 * the setting `api_server` (default preferences; the string resource of that name when unset),
 * called through the app's OkHttp client.
 */
object ServiceLocator {
    const val KEY_API_SERVER = "api_server"

    /** The app's OkHttp client: a failed homefeed or video-feed request is answered from the feed's cache. */
    @JvmStatic
    val client: OkHttpClient = OkHttpClient.Builder()
        .addInterceptor(DemotionCacheInterceptor())
        .addInterceptor(VideoDemotionCacheInterceptor())
        .build()

    /**
     * One Retrofit per distinct base URL; entries are never removed.
     */
    private val retrofits = ConcurrentHashMap<String, Retrofit>()

    @JvmStatic
    fun <T> getService(service: Class<T>): T {
        val baseUrl = PrefsManager.getDefault().getString(KEY_API_SERVER, XYUtilsCenter.getApp().getString(R.string.api_server))
        // On a ConcurrentHashMap, getOrPut may build twice under a race, but only one instance is
        // kept and returned for each URL.
        val retrofit = retrofits.getOrPut(baseUrl) {
            Retrofit.Builder().baseUrl(baseUrl).client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build()
        }
        return retrofit.create(service)
    }
}
