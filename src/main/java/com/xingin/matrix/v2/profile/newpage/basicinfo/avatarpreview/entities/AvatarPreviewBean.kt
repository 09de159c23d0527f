package com.xingin.matrix.v2.profile.newpage.basicinfo.avatarpreview.entities

import android.os.Parcel
import android.os.Parcelable

/** What the avatar preview shows: the avatar url and whether it may be edited. */
class AvatarPreviewBean() : Parcelable {
    var patchUrl = ""
    var editable = false
    var defaultAvatar = false
    var imageBigAnimation = ""
    var userId = ""
    var avatarLiked = false

    private constructor(parcel: Parcel) : this() {
        patchUrl = parcel.readString().orEmpty()
        editable = parcel.readInt() != 0
        defaultAvatar = parcel.readInt() != 0
        imageBigAnimation = parcel.readString().orEmpty()
        userId = parcel.readString().orEmpty()
        avatarLiked = parcel.readInt() != 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(patchUrl)
        dest.writeInt(if (editable) 1 else 0)
        dest.writeInt(if (defaultAvatar) 1 else 0)
        dest.writeString(imageBigAnimation)
        dest.writeString(userId)
        dest.writeInt(if (avatarLiked) 1 else 0)
    }

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<AvatarPreviewBean> {
        override fun createFromParcel(parcel: Parcel) = AvatarPreviewBean(parcel)
        override fun newArray(size: Int) = arrayOfNulls<AvatarPreviewBean>(size)
    }
}
