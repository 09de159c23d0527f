// Stand-in for the app's module-info server (no such server is reachable here). It binds to
// 127.0.0.1 on the given port (the app finds it through the setting api_server) and serves the
// modules put into it: GET /api/v1/module/info?app_version=&module_name= answers the module's
// ModuleEntity (MD5 of its file, tag = module name, package id), and
// GET /api/v1/module/package?package_id= answers the module's file.
package com.xingin.android.moduleloader.remote

import com.google.gson.Gson
import com.sun.net.httpserver.HttpExchange
import java.security.MessageDigest
import java.util.concurrent.ConcurrentHashMap
import localserver.answer
import localserver.localServer
import localserver.parseForm

class ModuleInfoServer(port: Int) {
    private val server = localServer(port)
    private val infos = ConcurrentHashMap<String, ModuleMetaData>()
    private val files = ConcurrentHashMap<String, ByteArray>()

    init {
        server.createContext("/api/v1/module/info") { exchange -> exchange.use { info(it) } }
        server.createContext("/api/v1/module/package") { exchange -> exchange.use { file(it) } }
        server.start()
    }

    /** Holds a module's file; returns its meta data. */
    fun add(moduleName: String, file: ByteArray): ModuleMetaData {
        val hash = MessageDigest.getInstance("MD5").digest(file).joinToString("") { "%02x".format(it) }
        val meta = ModuleMetaData(hash, moduleName, "$moduleName-${hash.take(8)}")
        infos[moduleName] = meta
        files[meta.packageId!!] = file
        return meta
    }

    /** The port bound (a free one when 0 was given). */
    val port: Int get() = server.address.port

    fun stop() = server.stop(0)

    private fun info(exchange: HttpExchange) {
        val meta = infos[parseForm(exchange.requestURI.rawQuery)["module_name"].orEmpty()] ?: return answer(exchange, 404, ByteArray(0))
        exchange.responseHeaders.add("Content-Type", "application/json")
        answer(exchange, 200, Gson().toJson(ModuleEntity(meta)).toByteArray())
    }

    private fun file(exchange: HttpExchange) {
        val body = files[parseForm(exchange.requestURI.rawQuery)["package_id"].orEmpty()] ?: return answer(exchange, 404, ByteArray(0))
        answer(exchange, 200, body)
    }
}
