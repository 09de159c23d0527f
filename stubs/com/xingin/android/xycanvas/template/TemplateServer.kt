// Stand-in for the app's DSL template backend server (no such server is reachable here). It binds
// to 127.0.0.1 on the port of the setting xycanvas_template_server (0 picks a free one) and serves
// the templates put into it: POST /templates/sync, GET /templates/detail, GET /files/<id>.
package com.xingin.android.xycanvas.template

import com.sun.net.httpserver.HttpExchange
import java.util.concurrent.ConcurrentHashMap
import localserver.answer
import localserver.localServer
import localserver.parseForm
import org.json.JSONArray
import org.json.JSONObject
import templatedata.TemplateInfo

class TemplateServer(port: Int) {
    private val server = localServer(port)
    private val templates = ConcurrentHashMap<String, Pair<TemplateInfo, ByteArray>>()

    /** Base url, e.g. "http://127.0.0.1:8766/". */
    val url: String
        get() = "http://127.0.0.1:${server.address.port}/"

    init {
        server.createContext("/templates/sync") { exchange -> exchange.use { sync(it) } }
        server.createContext("/templates/detail") { exchange -> exchange.use { detail(it) } }
        server.createContext("/files/") { exchange -> exchange.use { file(it) } }
        server.start()
    }

    /** Holds a template and its file; its url becomes this server's file address. */
    fun put(info: TemplateInfo, content: ByteArray) {
        templates[info.id] = info.copy(url = "${url}files/${info.id}") to content
    }

    fun stop() = server.stop(0)

    private fun sync(exchange: HttpExchange) {
        val diffs = JSONObject(exchange.requestBody.readBytes().toString(Charsets.UTF_8)).optJSONArray("diffs") ?: JSONArray()
        val posted = (0 until diffs.length()).map { diffs.getJSONObject(it) }
            .associate { it.getString("template_name") to it.getString("template_version_code") }
        val newer = templates.values.map { it.first }.filter { info -> posted[info.name]?.let { isNewer(info.version, it) } == true }
        answer(exchange, 200, JSONObject().put("templates", JSONArray(newer.map { toJson(it) })).toString().toByteArray())
    }

    private fun detail(exchange: HttpExchange) {
        val id = parseForm(exchange.requestURI.rawQuery)["id"]
        val info = templates[id]?.first ?: return answer(exchange, 404, ByteArray(0))
        answer(exchange, 200, toJson(info).toString().toByteArray())
    }

    private fun file(exchange: HttpExchange) {
        val id = exchange.requestURI.path.removePrefix("/files/")
        answer(exchange, 200, templates[id]?.second ?: return answer(exchange, 404, ByteArray(0)))
    }

    private fun toJson(info: TemplateInfo) = JSONObject()
        .put("url", info.url).put("id", info.id).put("name", info.name).put("description", info.description)
        .put("version", info.version).put("title", info.title).put("type", info.type)

    /** Compares dotted versions number by number: "1.10" is newer than "1.9". */
    private fun isNewer(version: String, than: String): Boolean {
        val a = version.split('.').map { it.toIntOrNull() ?: 0 }
        val b = than.split('.').map { it.toIntOrNull() ?: 0 }
        for (i in 0 until maxOf(a.size, b.size)) {
            val d = a.getOrElse(i) { 0 } - b.getOrElse(i) { 0 }
            if (d != 0) return d > 0
        }
        return false
    }
}
