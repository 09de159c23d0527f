package services

import com.xingin.xhs.R
import com.xingin.utils.XYUtilsCenter
import java.util.concurrent.ConcurrentHashMap
import prefs.PrefsManager
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

/**
 * The app's server APIs: each API interface becomes a Retrofit service on the server named by
 * the setting `api_server` (default preferences; the string resource of that name when unset).
 */
object ServiceLocator {
    const val KEY_API_SERVER = "api_server"

    private val retrofits = ConcurrentHashMap<String, Retrofit>()

    @JvmStatic
    fun <T> getService(service: Class<T>): T {
        val baseUrl = PrefsManager.getDefault().getString(KEY_API_SERVER, XYUtilsCenter.getApp().getString(R.string.api_server))
        val retrofit = retrofits.getOrPut(baseUrl) {
            Retrofit.Builder().baseUrl(baseUrl)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build()
        }
        return retrofit.create(service)
    }
}
