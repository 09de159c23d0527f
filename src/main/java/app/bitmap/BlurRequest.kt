package app.bitmap

import android.content.Context
import android.graphics.Bitmap
import com.uber.autodispose.b0
import com.uber.autodispose.j
import gp4.s_2
import scheduler.TaskScheduler
import ip4.a
import callbacks.ResultConsumer
import handlers.ErrorConsumer

/**
 * Success half of a loadImage call. It blurs the loaded bitmap and reports to callback, tied to
 * provider.
 */
class BlurRequest(private val provider: b0,
                  private val saturation: Float,
                  private val context: Context,
                  private val radius: Float,
                  private val ratio: Float,
                  private val callback: (Bitmap?) -> Unit,
) : (Bitmap) -> Unit {
    override fun invoke(it: Bitmap) {
        val observable = s_2.y(BlurEmitter(saturation, context, it, radius, ratio))
            .D0(TaskScheduler.background())
            .o0(a.a())
        // The result and any error both end in the same callback, so the caller gets either a
        // bitmap or null.
        j.a<Bitmap>(provider).a(observable)
            .a(ResultConsumer(callback, 5), ErrorConsumer(callback, 1))
    }
}
