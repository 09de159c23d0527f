// Stand-in for the app's badge server (no such server is reachable here). It binds to 127.0.0.1
// on the given port (the app finds it through the setting api_server), keeps each device's badge
// count, and answers POST /api/sns/v2/badge/clean (form field device_id) by setting that device's
// count to 0.
package badgeservice

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.concurrent.ConcurrentHashMap

class BadgeServer(port: Int) {
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0)
    private val counts = ConcurrentHashMap<String, Int>()

    init {
        server.createContext("/api/sns/v2/badge/clean") { exchange -> exchange.use { clean(it) } }
        server.start()
    }

    fun setCount(deviceId: String, count: Int) {
        counts[deviceId] = count
    }

    fun count(deviceId: String): Int? = counts[deviceId]

    /** The port bound (a free one when 0 was given). */
    val port: Int get() = server.address.port

    fun stop() = server.stop(0)

    private fun clean(exchange: HttpExchange) {
        val form = exchange.requestBody.readBytes().toString(Charsets.UTF_8).split('&').filter { '=' in it }
            .associate { URLDecoder.decode(it.substringBefore('='), "UTF-8") to URLDecoder.decode(it.substringAfter('='), "UTF-8") }
        val deviceId = form["device_id"]
        if (exchange.requestMethod != "POST" || deviceId.isNullOrEmpty()) {
            exchange.sendResponseHeaders(400, -1)
            return
        }
        counts[deviceId] = 0
        val body = """{"success":true}""".toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json")
        exchange.sendResponseHeaders(200, body.size.toLong())
        exchange.responseBody.write(body)
    }
}
