package com.xingin.redview.userselection.request

import com.xingin.account.entities.UserInfo
import io.reactivex.Observable
import retrofit2.http.GET
import retrofit2.http.Query

/** The user-search API of the app's server, created by services.ServiceLocator. */
interface UserSelectionService {
    /** Users whose name or id matches [keyword]; [page] counts from 1, [rows] per page. */
    @GET("api/sns/v1/search/user")
    fun searchUser(
        @Query("keyword") keyword: String?,
        @Query("page") page: Int,
        @Query("rows") rows: Int,
        @Query("search_id") searchId: String,
    ): Observable<List<UserInfo>>
}
