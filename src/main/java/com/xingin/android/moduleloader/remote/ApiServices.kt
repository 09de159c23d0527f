/*
 * Retrofit declarations for the module server: one call fetches a module's info for an app version
 * and a module name, and the other streams a package by id without buffering it whole.
 */
package com.xingin.android.moduleloader.remote

import io.reactivex.Observable
import okhttp3.ResponseBody
import retrofit2.http.GET
import retrofit2.http.Query
import retrofit2.http.Streaming

/** The module server's calls (through services.ServiceLocator, on the setting api_server). */
interface ApiServices {
    @GET("api/v1/module/info")
    fun getModuleInfo(@Query("app_version") appVersion: String, @Query("module_name") moduleName: String): Observable<ModuleEntity>

    /** The module's file (a zip). */
    @Streaming
    @GET("api/v1/module/package")
    fun downloadModule(@Query("package_id") packageId: String): Observable<ResponseBody>
}
