/*
 * Carries a binder and the name of the process that serves it across processes as a Parcelable.
 * writeToParcel writes the binder and then the name, and CREATOR reads them back in the same
 * order.
 */
package com.xingin.android.xhscomm.bean;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

/** A service binder registered with the dispatcher, with the name of the process that serves it. */
public final class BinderBean implements Parcelable {
    public final IBinder binder;
    public final String processName;

    public BinderBean(IBinder binder, String processName) {
        this.binder = binder;
        this.processName = processName;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The field order here must match createFromParcel, or the binder and the name would be
        // read back wrongly.
        dest.writeStrongBinder(binder);
        dest.writeString(processName);
    }

    public static final Creator<BinderBean> CREATOR = new Creator<BinderBean>() {
        @Override
        public BinderBean createFromParcel(Parcel source) {
            return new BinderBean(source.readStrongBinder(), source.readString());
        }

        @Override
        public BinderBean[] newArray(int size) {
            return new BinderBean[size];
        }
    };
}
