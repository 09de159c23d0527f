package ky1

import android.view.View

/** Holds a part's view; the controller reaches the view through it. */
open class ViewPresenter<V : View>(val view: V)
