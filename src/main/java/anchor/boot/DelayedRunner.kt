package anchor.boot

import android.annotation.SuppressLint
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.subjects.PublishSubject
import rx.RxTimer
import java.util.concurrent.TimeUnit

object DelayedRunner {
    val subject = PublishSubject.create<Unit>()
    var delayMillis = 0L
    var scheduled = false
    var retryCount = 0

    // Runs the block on the main thread after the subject emits, waiting longer with every call
    @SuppressLint("CheckResult")
    fun schedule(block: () -> Unit) {
        // Each call waits one more multiple of delayMillis: with 100 ms, calls wait 100, 200, 300
        // ms.
        retryCount++
        RxTimer.interval(subject, subject)
            .delay(delayMillis * retryCount, TimeUnit.MILLISECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { block() }
    }
}
