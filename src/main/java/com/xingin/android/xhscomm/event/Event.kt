/*
 * One named event that crosses processes as a Parcelable whose only content is its type string.
 */
package com.xingin.android.xhscomm.event

import android.os.Parcel
import android.os.Parcelable

/**
 * One event of the app's event bus. Listeners subscribe to its [type]; it crosses processes as a
 * Parcelable.
 */
class Event(@JvmField val type: String) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(type)
    }

    override fun toString(): String = "Event($type)"

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<Event> {
            // A null string read from the parcel becomes an event with an empty type.
            override fun createFromParcel(source: Parcel): Event = Event(source.readString() ?: "")
            override fun newArray(size: Int): Array<Event?> = arrayOfNulls(size)
        }
    }
}
