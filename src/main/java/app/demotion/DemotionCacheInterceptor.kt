/*
 * Replaces a failed recommend home-feed response with a cached one. After the real call, a 404,
 * 500–511 or 599 status leads it to rebuild the path, choose the pad or phone demotion cache by
 * config flag and device type, and, when that cache is not empty, report a hit and return the
 * cache as a 200 response.
 */
package app.demotion

import android.text.TextUtils
import android.xingin.com.spi.homepage.IDemotionCacheManagerProxy
import android.xingin.com.spi.homepagepad.IDemotionCacheManagerPadProxy

import com.google.gson.reflect.TypeToken
import com.xingin.adaptation.device.DeviceInfoContainer
import com.xingin.spi.service.service

import configcenter.ConfigCenter

import app.tracking.Tracking

import tracker.TrackReporter

import okhttp3.Interceptor
import okhttp3.MediaType
import okhttp3.Response
import okhttp3.ResponseBody

class DemotionCacheInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val response = chain.proceed(request)
        val responseCode = response.code()
        // Only 404, 500 through 511 and 599 go on; for example 503 reaches the cache lookup while
        // 400 returns at once.
        if (responseCode != 404 && responseCode !in 500..511 && responseCode != 599) {
            return response
        }
        val pathSegments = request.url().pathSegments()
        var urlPath = ""
        // Segments [api, sns, v6, homefeed] join to "/api/sns/v6/homefeed".
        for (item in pathSegments) {
            urlPath += "/$item"
        }

        if (urlPath == "/api/sns/v6/homefeed") {
            val responseStr: String
            if (urlPath == "/api/sns/v6/homefeed" && TextUtils.equals(request.url().queryParameter("oid"), "homefeed_recommend")) {
                // Read once with default 0; the pad cache is used only when this is above 0 and
                // the device is a pad.
                val isPadNewHome = ConfigCenter.config.getValueJustOnce("pad_new_home_andr", object : TypeToken<Int>() {}.type, 0)
                responseStr = if (isPadNewHome > 0 && DeviceInfoContainer.isPad()) {
                    service<IDemotionCacheManagerPadProxy>()?.demotionCache ?: ""
                } else {
                    service<IDemotionCacheManagerProxy>()?.demotionCache ?: ""
                }
            } else {
                return response
            }
            if (responseStr.isNotEmpty()){
                TrackReporter.report(Tracking.CommonDemotionCache_RequestHits)

                // Keeps the failed response's content type, falling back to UTF-8 JSON when the
                // body or its type is missing.
                val contentType = response.body()?.contentType() ?: MediaType.get("application/json; charset=utf-8")
                Thread.sleep(200)
                return response.newBuilder()
                    .body(
                        ResponseBody.create(
                            contentType,
                            responseStr
                        )
                    )
                    .code(200)
                    .build()
            }
        }
        return response
    }

}
