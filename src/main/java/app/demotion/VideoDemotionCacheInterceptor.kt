/*
 * Replaces a failed explore video-feed response with the video demotion cache. Path, then source
 * parameter, then status code are checked in turn, and any mismatch returns the real response; the
 * cached string is logged and, if not empty, returned as a 200 response.
 */
package app.demotion

import android.xingin.com.spi.video.IVideoDemotionCacheManagerProxy

import com.xingin.spi.service.service

import okhttp3.Interceptor
import okhttp3.MediaType
import okhttp3.Response
import okhttp3.ResponseBody

import logging.Logger

class VideoDemotionCacheInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val response = chain.proceed(request)
        val pathSegments = request.url().pathSegments()
        var urlPath = ""
        for (item in pathSegments) {
            urlPath += "/$item"
        }
        if (urlPath != "/api/sns/v3/note/videofeed") {
            return response
        }
        // A missing source becomes an empty string, so only an exact "explore" passes.
        if (request.url().queryParameter("source").let { if (it.isNullOrEmpty()) "" else it } != "explore"){
            return response
        }

        val responseCode = response.code()
        // Uses the same failure set as the home-feed interceptor: 404, 500–511 or 599.
        if (responseCode != 404 && responseCode !in 500..511 && responseCode != 599) {
            return response
        }

        val responseStr: String
        if (urlPath == "/api/sns/v3/note/videofeed") {
            responseStr = service<IVideoDemotionCacheManagerProxy>()?.demotionCache ?: ""
        } else {
            return response
        }
        Logger.log("[CommonDemotionCache] VideoDemotionInterceptor", responseStr)
        if (responseStr.isEmpty()){
            return response
        }
        // Reuses the real body's content type, or UTF-8 JSON when it is absent.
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
