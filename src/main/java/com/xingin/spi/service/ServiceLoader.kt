package com.xingin.spi.service

import java.util.concurrent.ConcurrentHashMap
import kotlin.reflect.KClass

/**
 * The app's service lookup (SPI): the implementation of a service interface provided by another
 * module, found through java.util.ServiceLoader (META-INF/services). Null when no module provides one.
 */
class ServiceLoader<T : Any> private constructor(private val type: Class<T>) {

    /** The first provider of the interface, created once and then reused. */
    fun getService(): T? {
        @Suppress("UNCHECKED_CAST")
        return cache.getOrPut(type) {
            java.util.ServiceLoader.load(type, type.classLoader).firstOrNull() ?: NONE
        }.takeIf { it !== NONE } as T?
    }

    companion object {
        private val NONE = Any()
        private val cache = ConcurrentHashMap<Class<*>, Any>()

        @JvmStatic
        fun <T : Any> with(type: Class<T>): ServiceLoader<T> = ServiceLoader(type)
    }
}

/** The provider of a service interface, or null; the same lookup as ServiceLoader.with(type).getService(). */
fun <T : Any> service(type: KClass<T>): T? = ServiceLoader.with(type.java).getService()

/** The provider of service interface T, or null. */
inline fun <reified T : Any> service(): T? = service(T::class)
