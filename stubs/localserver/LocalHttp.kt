// Not a stand-in: the shared plumbing of the local stand-in servers in stubs/ (BadgeServer,
// UserSearchServer, ModuleInfoServer, TemplateServer): binding to 127.0.0.1, reading an
// urlencoded query or form, and writing a reply.
package localserver

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder

/** A server bound to 127.0.0.1 on [port] (0 picks a free one), not yet started. */
fun localServer(port: Int): HttpServer = HttpServer.create(InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0)

/** The name=value pairs of an urlencoded query or form body (null reads as empty); pairs without '=' are skipped. */
fun parseForm(raw: String?): Map<String, String> = (raw ?: "").split('&').filter { '=' in it }
    .associate { URLDecoder.decode(it.substringBefore('='), "UTF-8") to URLDecoder.decode(it.substringAfter('='), "UTF-8") }

/** Sends [code] with [body]; an empty body goes as no body (length -1). */
fun answer(exchange: HttpExchange, code: Int, body: ByteArray) {
    exchange.sendResponseHeaders(code, if (body.isEmpty()) -1 else body.size.toLong())
    if (body.isNotEmpty()) exchange.responseBody.write(body)
}
