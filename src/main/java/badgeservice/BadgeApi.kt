/*
 * The Retrofit interface for the server's badge endpoints.
 */
package badgeservice

import io.reactivex.Observable
import okhttp3.ResponseBody
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST
import services.ServiceLocator

/** The badge calls of the app's server (the server named by the setting api_server). */
class BadgeApi {
    /**
     * Each BadgeApi gets its service from ServiceLocator when it is constructed.
     */
    val service: BadgeService = ServiceLocator.getService(BadgeService::class.java)

    interface BadgeService {
        /** Sets this device's badge count on the server back to 0. */
        @FormUrlEncoded
        @POST("api/sns/v2/badge/clean")
        fun cleanBadgeV2(@Field("device_id") deviceId: String): Observable<ResponseBody>
    }
}
