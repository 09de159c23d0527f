/*
 * Base Observer that routes only onNext values to the abstract handleNext; subscription, error and
 * completion signals are dropped.
 */
package rxsupport

import io.reactivex.Observer
import io.reactivex.disposables.Disposable

/** An Observer whose onNext hands each value to handleNext. */
abstract class BaseObserver<T> : Observer<T> {

    /**
     * Subclasses implement this; it is called once per onNext, on the emitting thread.
     */
    abstract fun handleNext(event: T)

    override fun onSubscribe(d: Disposable) {}

    override fun onNext(t: T) {
        handleNext(t)
    }

    override fun onError(e: Throwable) {}

    override fun onComplete() {}
}
