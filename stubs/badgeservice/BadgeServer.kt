// Stand-in for the app's badge server (no such server is reachable here). It binds to 127.0.0.1
// on the given port (the app finds it through the setting api_server), keeps each device's badge
// count, and answers POST /api/sns/v2/badge/clean (form field device_id) by setting that device's
// count to 0.
package badgeservice

import com.sun.net.httpserver.HttpExchange
import java.util.concurrent.ConcurrentHashMap
import localserver.answer
import localserver.localServer
import localserver.parseForm

class BadgeServer(port: Int) {
    private val server = localServer(port)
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
        val form = parseForm(exchange.requestBody.readBytes().toString(Charsets.UTF_8))
        val deviceId = form["device_id"]
        if (exchange.requestMethod != "POST" || deviceId.isNullOrEmpty()) {
            return answer(exchange, 400, ByteArray(0))
        }
        counts[deviceId] = 0
        val body = """{"success":true}""".toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json")
        answer(exchange, 200, body)
    }
}
