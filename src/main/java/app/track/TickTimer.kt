/*
 * Relays a CountDownTimer that ticks every second to a replaceable TickListener; with no listener
 * set, ticks and finish pass silently.
 */
package app.track

import android.os.CountDownTimer

/**
 * 倒计时定时器 - 每秒回调一次
 * 提供 onTick 和 onFinish 回调
 */
internal class TickTimer(totalTime: Long) : CountDownTimer(totalTime, 1000L) {

    var listener: TickListener? = null

    override fun onTick(millisUntilFinished: Long) {
        listener?.onTickRemaining(millisUntilFinished)
    }

    override fun onFinish() {
        listener?.onFinish()
    }

    interface TickListener {
        fun onTickRemaining(millisUntilFinished: Long)
        fun onFinish()
    }
}
