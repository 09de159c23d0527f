package app.bitmap

import android.graphics.Bitmap
import com.xingin.utils.core.ThreadUtil
import images.ImageLoader

/**
 * Both outcomes are handed to ThreadUtil.post instead of being called on the loader's own thread.
 */
class ImageLoadCallback(
        private val successCallback: ((Bitmap) -> Unit)?,
        private val errorCallback: ((Throwable) -> Unit)?) : ImageLoader.ImageCallback<Bitmap> {

    override fun onSuccess(result: Bitmap) {
        ThreadUtil.post(SuccessTask(successCallback, result, 0))
    }

    override fun onError(throwable: Throwable) {
        ThreadUtil.post(ErrorTask(errorCallback, throwable, 0))
    }

}
