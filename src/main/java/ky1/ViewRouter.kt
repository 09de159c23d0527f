/*
 * Forwards view lifecycle to the controller. Subclasses that override attach or detach must call
 * super to keep the controller's scope in step.
 */
package ky1

import android.os.Bundle
import android.view.View

/** Joins a part's view and controller: attaching it attaches the controller, detaching detaches it. */
open class ViewRouter<V : View, C : Controller<*, *, *>>(val view: V, val controller: C) {

    open fun attach(savedInstanceState: Bundle?) {
        controller.onAttach(savedInstanceState)
    }

    open fun detach() {
        controller.onDetach()
    }
}
