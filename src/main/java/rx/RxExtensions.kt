@file:JvmName("RxExtensions")

package rx

import com.uber.autodispose.AutoDispose
import com.uber.autodispose.ScopeProvider
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer

/** Subscribes until provider's scope ends; errors are logged through ErrorConsumers.DEFAULT. */
fun <T> Observable<T>.subscribeWithProvider(provider: ScopeProvider, onNext: (T) -> Unit): Disposable =
    subscribeWithProvider(provider, onNext) { ErrorConsumers.DEFAULT.accept(it) }

/** Subscribes until provider's scope ends, with errors going to onError. */
fun <T> Observable<T>.subscribeWithProvider(
    provider: ScopeProvider,
    onNext: (T) -> Unit,
    onError: (Throwable) -> Unit
): Disposable = `as`(AutoDispose.autoDisposable<T>(provider)).subscribe(Consumer { onNext(it) }, Consumer { onError(it) })
