/*
 * Runs each server call as a blocking OkHttp request inside Single.fromCallable, so the request is
 * made only on subscription, on the caller's scheduler. A bad base URL, an HTTP failure or a JSON
 * error is thrown inside the callable and reaches the subscriber as an error.
 */
package com.xingin.android.xycanvas.template

import io.reactivex.Single
import java.io.IOException
import okhttp3.HttpUrl
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import org.json.JSONArray
import org.json.JSONObject
import templatedata.TemplateInfo
import templatesync.TemplateSyncResponse

/**
 * [TemplateService] over HTTP: POST `<base>/templates/sync` and GET `<base>/templates/detail`.
 * [baseUrl] comes from the setting `xycanvas_template_server`.
 */
class HttpTemplateService(
    private val baseUrl: String,
    private val client: OkHttpClient = OkHttpClient(),
) : TemplateService {

    override fun sync(body: RequestBody): Single<TemplateSyncResponse> = Single.fromCallable {
        val json = JSONObject(call(Request.Builder().url(url("templates/sync").build()).post(body).build()))
        // A body without a "templates" array counts as an empty list, not an error.
        val list = json.optJSONArray("templates") ?: JSONArray()
        TemplateSyncResponse((0 until list.length()).map { toInfo(list.getJSONObject(it)) })
    }

    override fun fetchTemplate(id: String, version: String): Single<TemplateInfo> = Single.fromCallable {
        val url = url("templates/detail").addQueryParameter("id", id).addQueryParameter("version", version).build()
        toInfo(JSONObject(call(Request.Builder().url(url).build())))
    }

    /**
     * addPathSegments splits on the slash, so "templates/detail" adds two segments after any path
     * the base already has.
     */
    private fun url(path: String): HttpUrl.Builder =
        (HttpUrl.parse(baseUrl) ?: throw IllegalArgumentException("bad template server url: $baseUrl")).newBuilder().addPathSegments(path)

    private fun call(request: Request): String = client.newCall(request).execute().use { response ->
        val body = response.body()?.string()
        // A non-2xx status or a missing body throws an IOException naming the URL and status code;
        // use closes the response either way.
        if (!response.isSuccessful || body == null) throw IOException("${request.url()} answered ${response.code()}")
        body
    }

    /**
     * url, id, name, version and type are required and throw JSONException when absent;
     * description and title fall back to empty strings.
     */
    private fun toInfo(json: JSONObject) = TemplateInfo(
        json.getString("url"), json.getString("id"), json.getString("name"), json.optString("description"),
        json.getString("version"), json.optString("title"), json.getString("type"),
    )
}
