/*
 * A no-op Observer for running a source only for its side effects; it keeps no Disposable, so it
 * cannot dispose.
 */
package rxutils

import io.reactivex.Observer
import io.reactivex.disposables.Disposable

/** An Observer that ignores everything it receives, errors included. */
class SimpleObserver<T> : Observer<T> {
    override fun onSubscribe(d: Disposable) {}
    override fun onNext(t: T) {}
    override fun onError(e: Throwable) {}
    override fun onComplete() {}
}
