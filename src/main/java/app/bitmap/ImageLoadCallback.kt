package app.bitmap

import android.graphics.Bitmap
import com.xingin.utils.core.UiThread
import images.ImageLoader

/**
 * Both outcomes are handed to UiThread.post instead of being called on the loader's own thread.
 */
class ImageLoadCallback(
        private val successCallback: ((Bitmap) -> Unit)?,
        private val errorCallback: ((Throwable) -> Unit)?) : ImageLoader.ImageCallback<Bitmap> {

    override fun onSuccess(result: Bitmap) {
        UiThread.post(SuccessTask(successCallback, result, 0))
    }

    override fun onError(throwable: Throwable) {
        UiThread.post(ErrorTask(errorCallback, throwable, 0))
    }

}
