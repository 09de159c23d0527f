/*
 * Base controller whose AutoDispose scope is a CompletableSubject. The subject is completed by
 * onDetach and replaced on the next onAttach, so overrides must call super.
 */
package ky1

import android.os.Bundle
import com.uber.autodispose.ScopeProvider
import io.reactivex.CompletableSource
import io.reactivex.subjects.CompletableSubject

/**
 * A part's logic over its presenter [P]. It is the scope of its subscriptions: the scope starts at
 * [onAttach] and ends at [onDetach], which disposes what was subscribed with AutoDispose.
 */
abstract class Controller<P : ViewPresenter<*>, C, L> : ScopeProvider {
    lateinit var presenter: P

    private var scope = CompletableSubject.create()

    open fun onAttach(savedInstanceState: Bundle?) {
        // A completed subject cannot restart, so a reattach swaps in a new one. Anything bound to
        // the old scope stays finished.
        if (scope.hasComplete()) scope = CompletableSubject.create()
    }

    open fun onDetach() {
        scope.onComplete()
    }

    override fun requestScope(): CompletableSource = scope
}
