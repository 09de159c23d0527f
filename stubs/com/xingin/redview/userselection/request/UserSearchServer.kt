// Stand-in for the app's user-search server (no such server is reachable here). It binds to
// 127.0.0.1 on the given port (0 picks a free one; the app finds it through the setting
// api_server, see services.ServiceLocator) and answers
// GET /api/sns/v1/search/user?keyword=&page=&rows= with the users put into it whose nickname or
// id contains the keyword, ignoring case, one page of rows at a time (pages count from 1).
package com.xingin.redview.userselection.request

import com.google.gson.Gson
import com.sun.net.httpserver.HttpExchange
import com.xingin.account.entities.UserInfo
import java.util.concurrent.CopyOnWriteArrayList
import localserver.answer
import localserver.localServer
import localserver.parseForm

class UserSearchServer(port: Int) {
    private val server = localServer(port)
    private val users = CopyOnWriteArrayList<UserInfo>()

    init {
        server.createContext("/api/sns/v1/search/user") { exchange -> exchange.use { search(it) } }
        server.start()
    }

    /** Base url, e.g. "http://127.0.0.1:8767/". */
    val url: String
        get() = "http://127.0.0.1:${server.address.port}/"

    fun add(user: UserInfo) {
        users.add(user)
    }

    fun stop() = server.stop(0)

    private fun search(exchange: HttpExchange) {
        val query = parseForm(exchange.requestURI.rawQuery)
        val keyword = query["keyword"].orEmpty()
        val page = query["page"]?.toIntOrNull() ?: 1
        val rows = query["rows"]?.toIntOrNull() ?: 0
        if (page < 1 || rows < 1) return answer(exchange, 400, ByteArray(0))
        val found = users.filter { it.nickname.contains(keyword, true) || it.userid.contains(keyword, true) }
        val body = Gson().toJson(found.drop((page - 1) * rows).take(rows)).toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json")
        answer(exchange, 200, body)
    }
}
