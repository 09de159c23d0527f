/*
 * Parcels the preview screen's start parameters; CREATOR reads them back in the order
 * writeToParcel writes them.
 */
package com.xingin.android.zalvitro.model

import android.os.Parcel
import android.os.Parcelable

/**
 * Opens the preview screen on the media saved under [resultKey] in MediaResultCache, at
 * [position]; with [selectAll] only the selected media are shown.
 */
class SelectWithPreviewConfig(val resultKey: String, val position: Int, val selectAll: Boolean) : Parcelable {

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(resultKey)
        dest.writeInt(position)
        // The flag travels as 1 or 0, and the reader treats only 1 as true.
        dest.writeInt(if (selectAll) 1 else 0)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<SelectWithPreviewConfig> {
            // A null key is read back as an empty string.
            override fun createFromParcel(source: Parcel) =
                SelectWithPreviewConfig(source.readString() ?: "", source.readInt(), source.readInt() == 1)
            override fun newArray(size: Int): Array<SelectWithPreviewConfig?> = arrayOfNulls(size)
        }
    }
}
