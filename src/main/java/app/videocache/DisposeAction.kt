/*
 * Zero-argument function that completes the wrapped Completable emitter, unless its subscriber has
 * already disposed it.
 */
package app.videocache

import io.reactivex.CompletableEmitter
import kotlin.jvm.internal.Lambda

// 未释放时回调 emitter
class DisposeAction(@JvmField val disposable: CompletableEmitter) : Lambda<Unit>(0), () -> Unit {

    override fun invoke() {
        if (!disposable.isDisposed) {
            disposable.onComplete()
        }
    }
}
