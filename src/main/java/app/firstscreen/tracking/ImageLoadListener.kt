/*
 * Adapts image controller callbacks to two lambdas: a final image set counts as success and a
 * failure calls onFailure, while every other callback keeps the base class behaviour.
 */
package app.firstscreen.tracking

import android.graphics.drawable.Animatable
import com.facebook.drawee.controller.BaseControllerListener as ImageControllerListener

class ImageLoadListener<T>(val onSuccess: () -> Unit, val onFailure: () -> Unit) :
	ImageControllerListener<T>() {
    /** Success only; a failure is ignored. */
    constructor(onSuccess: () -> Unit) : this(onSuccess, {})

    override fun onFailure(id: String?, throwable: Throwable?) {
        onFailure.invoke()
    }

    override fun onFinalImageSet(id: String?, imageInfo: T?, animatable: Animatable?) {
        onSuccess()
    }
}
