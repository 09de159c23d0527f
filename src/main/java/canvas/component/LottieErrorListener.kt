/*
 * Logs Lottie load failures under the LottieViewComponent tag, wrapping the possibly null
 * throwable in ParseFailureMessage.
 */
package canvas.component

import app.util.AppLog
import com.airbnb.lottie.LottieListener

class LottieErrorListener : LottieListener<Throwable?> {

	override fun onResult(throwable: Throwable?) {
		AppLog.error("LottieViewComponent", null, ParseFailureMessage(throwable))
	}

}
