package app.track

import android.database.ContentObserver
import android.os.Handler

import fq4.d

class PageChangeObserver(handler: Handler?, private val callback: d<Unit>?) : ContentObserver(handler) {
    override fun onChange(selfChange: Boolean) {
        // A null callback makes changes go unreported; otherwise Unit is passed before the
        // superclass handling.
        callback?.a(Unit)
        super.onChange(selfChange)
    }
}
