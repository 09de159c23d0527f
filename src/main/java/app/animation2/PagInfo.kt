/*
 * Holds PAG settings that Gson fills from the JSON keys replace_info and loop_count, and compares
 * instances by those two fields; neither field has a public setter.
 */
package app.animation2

import com.google.gson.annotations.SerializedName

class PagInfo {

    @SerializedName("replace_info")
    private var replaceInfo: List<Any>? = null

    @SerializedName("loop_count")
    var loopCount: Int = 0
        private set

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Requires an exact class match, so a subclass instance never equals a PagInfo.
        if (javaClass != other?.javaClass) return false
        other as PagInfo
        if (replaceInfo != other.replaceInfo) return false
        if (loopCount != other.loopCount) return false
        return true
    }

    override fun hashCode(): Int {
        // the url is never set, so only the other fields are hashed
        var result = replaceInfo?.hashCode() ?: 0
        result = 31 * result + loopCount
        return result
    }

    override fun toString(): String {
        return "PAGInfo(url=${null}, replaceInfo=$replaceInfo, loopCount=$loopCount)"
    }
}
