package com.xingin.matrix.v2.profile.newpage.basicinfo.avatarpreview.entities

import android.os.Parcel
import android.os.Parcelable
import com.xingin.account.entities.UserInfo

/** What the banner preview shows: the user's banner. */
class BannerImagePreviewBean() : Parcelable {
    var bannerInfo: UserInfo.BannerInfo? = null
    var userId = ""

    private constructor(parcel: Parcel) : this() {
        @Suppress("DEPRECATION")
        bannerInfo = parcel.readSerializable() as UserInfo.BannerInfo?
        userId = parcel.readString().orEmpty()
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeSerializable(bannerInfo)
        dest.writeString(userId)
    }

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<BannerImagePreviewBean> {
        override fun createFromParcel(parcel: Parcel) = BannerImagePreviewBean(parcel)
        override fun newArray(size: Int) = arrayOfNulls<BannerImagePreviewBean>(size)
    }
}
