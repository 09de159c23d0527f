/*
 * Takes the bitmap loaded for a blurred icon and builds an Rx observable from BlurEmitter with the
 * stored saturation, radius and ratio. It subscribes on TaskScheduler.background() and observes on
 * the Android main thread. AutoDispose binds the subscription to the provider's scope, so once
 * that scope ends, no result is delivered.
 */
package app.bitmap

import android.content.Context
import android.graphics.Bitmap
import com.uber.autodispose.AutoDispose
import com.uber.autodispose.ScopeProvider
import io.reactivex.Observable
import scheduler.TaskScheduler
import io.reactivex.android.schedulers.AndroidSchedulers
import callbacks.ResultConsumer
import handlers.ErrorConsumer

class BlurRequest(private val provider: ScopeProvider,
                  private val saturation: Float,
                  private val context: Context,
                  private val radius: Float,
                  private val ratio: Float,
                  private val callback: (Bitmap?) -> Unit,
) : (Bitmap) -> Unit {
    override fun invoke(it: Bitmap) {
        val observable = Observable.create(BlurEmitter(saturation, context, it, radius, ratio))
            .subscribeOn(TaskScheduler.background())
            .observeOn(AndroidSchedulers.mainThread())
        observable.`as`(AutoDispose.autoDisposable<Bitmap>(provider))
            .subscribe(ResultConsumer(callback, 5), ErrorConsumer(callback, 1))
    }
}
