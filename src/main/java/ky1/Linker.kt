package ky1

import android.view.View

/** Links a part's view, its controller and the listener of its parent. */
open class Linker(val view: View?, val controller: Controller<*, *, *>?, val listener: Any?)
