/*
 * Gson payload; JSON keys biz_id, biz_type and extra_info map to nullable fields defaulting to
 * null.
 */
package capa.mount.model

import com.google.gson.annotations.SerializedName

data class ReportBizMountBean(
    @SerializedName("biz_id") val bizId: String? = null,
    @SerializedName("biz_type") val bizType: String? = null,
    @SerializedName("extra_info") val extraInfo: String? = null,
)
