package ky1

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import base.BaseController
import com.uber.autodispose.ScopeProvider
import io.reactivex.CompletableSource
import io.reactivex.subjects.CompletableSubject

/** Holds the view a controller drives. */
open class ViewPresenter<V : View>(val view: V)

/**
 * The logic of one screen part (RIB). It is a scope: subscriptions bound to it end on [onDetach].
 */
open class Controller<P, C : Controller<P, C, R>, R> : BaseController<P>(), ScopeProvider {
    private var scope = CompletableSubject.create()

    open fun onAttach(savedInstanceState: Bundle?) {
        if (scope.hasComplete()) scope = CompletableSubject.create()
    }

    open fun onDetach() {
        scope.onComplete()
    }

    override fun requestScope(): CompletableSource = scope
}

/** Holds a part's view and its controller. */
open class ViewRouter<V : View, C : Controller<*, *, *>>(val view: V, val controller: C)

/** Builds a part's view from its dependency. */
abstract class ViewBuilder<V : View, R, D>(val dependency: D) {
    abstract fun inflateView(inflater: LayoutInflater, parentViewGroup: ViewGroup): View

    @Suppress("UNCHECKED_CAST")
    fun createView(parentViewGroup: ViewGroup): V =
        inflateView(LayoutInflater.from(parentViewGroup.context), parentViewGroup) as V
}

/** Fills the injected fields of a [T]. */
interface Injector<T> {
    fun inject(target: T)
}

/** Links a part's view, controller and the listener of its parent. */
open class Linker(val view: View?, val controller: Controller<*, *, *>?, val listener: Any?)
