/*
 * Adds a hook for getting the inflater factory, which is null when the delegate is not a Factory2.
 */
package com.xingin.android.redutils.base

import android.view.LayoutInflater

open class XhsActivity : BaseActivity() {

    /** The factory this activity inflates views with (AppCompat's delegate), for inflating ahead of time. */
    open fun getInflaterFactory(): LayoutInflater.Factory2? = delegate as? LayoutInflater.Factory2
}
