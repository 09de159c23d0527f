package app.videocache

import gp4.d
import kotlin.jvm.internal.Lambda
import pp4.c

// 未释放时回调 emitter
class DisposeAction(@JvmField val disposable: d) : Lambda<Unit>(0), () -> Unit {

    /**
     * Signals the emitter only while it is not disposed.
     */
    override fun invoke() {
        if (!(disposable as c.a).isDisposed) {
            (disposable as c.a).a()
        }
    }
}
