/*
 * Carries the picker's choosing options between screens as a Parcelable. The private Parcel
 * constructor reads the fields in exactly the order writeToParcel writes them, so adding or moving
 * a field means changing both together.
 */
package com.xingin.android.zalvitro.model

import android.os.Parcel
import android.os.Parcelable

/**
 * What the album picker may choose: how many items, which media type (0 all, 1 images, 2 videos),
 * whether images and videos may be mixed (selectMode 2), the image crop ratios, the video length
 * limits in ms, the screen texts and the compression limit for images (maxSize, MB; <= 0 none).
 */
class FileChoosingParams() : Parcelable {
    /**
     * Defaults apply when no params are passed: up to 9 items, any media type, no mixing
     * (selectMode is not 2) and no compression limit.
     */
    var maxCount: Int = 9
    var selectMode: Int = 0
    var type: Int = 0
    var maxSize: Double = -1.0
    /**
     * Default image settings are scale 1, no crop ratios and an empty default ratio.
     */
    var image: Image = Image(1f, floatArrayOf(), "")
    /**
     * Default video limits run from 0 to 3600 × 1000 ms, which is one hour.
     */
    var video: Video = Video(0L, 3600L * 1000L)
    var ui: UI = UI("", "")

    /** [scale] of the output image; [cropRatios] width/height (0 keeps the original aspect). */
    class Image(val scale: Float, val cropRatios: FloatArray, val defaultCropRatio: String)

    class Video(val minDuration: Long, val maxDuration: Long)

    class UI(val title: String, val submitText: String)

    private constructor(parcel: Parcel) : this() {
        maxCount = parcel.readInt()
        selectMode = parcel.readInt()
        type = parcel.readInt()
        maxSize = parcel.readDouble()
        // A null float array or string read from the parcel becomes empty, matching the non-null
        // fields.
        image = Image(parcel.readFloat(), parcel.createFloatArray() ?: floatArrayOf(), parcel.readString() ?: "")
        video = Video(parcel.readLong(), parcel.readLong())
        ui = UI(parcel.readString() ?: "", parcel.readString() ?: "")
    }

    /**
     * Write order: maxCount, selectMode, type, maxSize, image scale, ratios, default ratio, min
     * duration, max duration, title, submit text.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(maxCount)
        dest.writeInt(selectMode)
        dest.writeInt(type)
        dest.writeDouble(maxSize)
        dest.writeFloat(image.scale)
        dest.writeFloatArray(image.cropRatios)
        dest.writeString(image.defaultCropRatio)
        dest.writeLong(video.minDuration)
        dest.writeLong(video.maxDuration)
        dest.writeString(ui.title)
        dest.writeString(ui.submitText)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<FileChoosingParams> {
            override fun createFromParcel(source: Parcel) = FileChoosingParams(source)
            override fun newArray(size: Int): Array<FileChoosingParams?> = arrayOfNulls(size)
        }
    }
}
