/*
 * Runs a repeating timer for one canvas component and reports each step through the component's
 * action dispatcher. A java.util.Timer fires TimerTickTask, which moves currentTime and calls
 * dispatchTick. dispatchTick sends timer_tick_action; only when no tick action is registered does
 * it format the time into the component's TextView itself. Timers start from autoPlay or
 * timer_start_action, and stop on timer_stop_action, at countdown end or when the component is
 * gone.
 */
package app.timer

import android.view.View
import android.widget.TextView
import app.gesture.ActionDispatcher
import app.util.AppLog
import app.util.PartComparator
import app.util.PartFormatter
import app.util.PartValueProvider
import app.util.TimePart
import app.util.TimePartArray
import app.util.TimePartType
import canvas.action.TimerParams
import com.xingin.android.xycanvas.R
import com.xingin.android.xycanvas.data.Action
import com.xingin.android.xycanvas.render.Component
import com.xingin.android.xycanvas.render.XYBaseText
import java.lang.ref.WeakReference
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.Timer
import kotlin.jvm.internal.Ref
import style.ActionType

class TimerManager(val componentRef: WeakReference<Component<View>>, val config: TimerParams) {

    private var timer: Timer? = null
    /**
     * Kept so that stopTimer can cancel the running task as well as the Timer.
     */
    private var timerTask: TimerTickTask? = null
    var currentTime = 0L
    private var startTime: Long = config.initTime
    /**
     * The parsed number: pattern is reused on later ticks while the pattern string stays the same,
     * and its part values are overwritten on each tick.
     */
    private var cachedFormat: TimePartArray? = null
    /**
     * TimerTickTask sets this after the countdown finish action fires and stopTimer clears it, so
     * the finish action is not sent twice.
     */
    var stopped = false

    init {
        val time = startTime
        if (config.autoPlay) {
            startTimer(time)
        }
        getDispatcher()?.registerAction("timer_start_action") { item, action ->
            val beginStart = if (action.params.containsKey("init_time")) {
                // An init_time that is present but not a Long starts the timer from 0, not from
                // startTime.
                action.params["init_time"] as? Long ?: 0L
            } else {
                startTime
            }
            AppLog.info(TAG) { "lister timer start" }
            startTimer(beginStart)
        }
        getDispatcher()?.registerAction("timer_stop_action") { item, action ->
            AppLog.info(TAG) { "lister timer stop" }
            stopTimer()
        }
    }

    fun getDispatcher(): ActionDispatcher? {
        return componentRef.get()?.actionDispatcher
    }

    fun dispatchTick(component: Component<View>) {
        getDispatcher()?.let {
            component.getView()
            val action = Action("timer_tick_action", mapOf("current_time" to currentTime))
            it.onGesture(action, ActionType.TIMER)
        }
        // If a timer_tick_action is registered, it owns the display, and the built-in text update
        // is skipped; the update also needs a non-empty format.
        val hasTickAction = getDispatcher()?.getAction("timer_tick_action")
        if (hasTickAction == null && config.format.isNotEmpty()) {
            (component as? XYBaseText)?.getView()?.let {
                if (it is TextView) {
                    // format is a query string such as format=HH:mm:ss&prefix=T-; without a format
                    // key, the text is left unchanged.
                    val pattern = getQueryParam(config.format, "format") ?: return
                    val prefix = getQueryParam(config.format, "prefix") ?: ""
                    val suffix = getQueryParam(config.format, "suffix") ?: ""
                    // A number: prefix formats currentTime as a split-up duration; any other
                    // pattern goes to SimpleDateFormat.
                    val text = if (pattern.startsWith("number:")) {
                        val decode = pattern.replace("number:", "")
                        val split = cachedFormat
                        val array = if (split != null && split.formatStr == decode) {
                            split
                        } else {
                            // split the pattern into runs of the same part type
                            val parts = ArrayList<TimePart>()
                            var type: TimePartType = TimePartType.TEXT
                            val tmpStr = StringBuilder()

                            // Characters match each TimePartType's v case-insensitively, and
                            // unmatched characters fall into TEXT runs; a run is closed whenever
                            // the type changes.
                            decode.forEach { c ->
                                val nextType =
                                    TimePartType.values().firstOrNull { it.v == c.lowercaseChar() }
                                        ?: TimePartType.TEXT
                                if (type != nextType) {
                                    if (tmpStr.isNotEmpty()) {
                                        parts.add(TimePart(type, tmpStr.toString()))
                                    }
                                    tmpStr.clear()
                                }
                                type = nextType
                                tmpStr.append(c)
                            }

                            if (!tmpStr.isBlank()) {
                                parts.add(TimePart(type, tmpStr.toString()))
                            }
                            TimePartArray(decode, parts)
                        }
                        cachedFormat = array
                        val totalTime = Ref.LongRef()
                        // Parts work on whole seconds, so 90500 ms becomes 90.
                        totalTime.element = currentTime / 1000
                        var last: TimePart? = null
                        array.apply {
                            // TEXT parts get no value; the other parts are filled in
                            // PartComparator order.
                            val activeParts = parts.sortedWith(PartComparator()).filter { it.type != TimePartType.TEXT }
                            // fill values
                            for (part in activeParts) {
                                // When neighbouring parts in that order share a type, the later
                                // one copies the previous value instead of calling
                                // PartValueProvider again.
                                val value = if (last?.type == part.type) {
                                    last?.value ?: 0
                                } else {
                                    PartValueProvider(part, totalTime)()
                                }
                                part.value = value
                                last = part
                            }
                        }

                        // Joins all parts, TEXT included, in pattern order.
                        array.parts.joinToString("", transform = PartFormatter)
                    } else {
                        // currentTime is read as epoch milliseconds, using the default locale and
                        // time zone.
                        val sdf: SimpleDateFormat = SimpleDateFormat(pattern, Locale.getDefault())
                        sdf.format(currentTime)
                    }
                    it.text = component.getView().context.getString(R.string.timer_format, prefix, text, suffix)
                }
            }
        }
    }

    // Reads the value of a key from a "key=value&key2=value2" string
    fun getQueryParam(query: String, key: String): String? {
        // Walks the &-separated pairs. For key prefix in format=mm&prefix=T, the second pair
        // starts at 10 with = at 16, so the length 6 matches and substring(17, 18) gives T.
        var start = 0
        val end = query.length
        do {
            val next = query.indexOf('&', start)
            val endIndex = if (next != -1) next else end
            var separator = query.indexOf('=', start)
            if (separator > endIndex || separator == -1) {
                separator = endIndex
            }
            if (separator - start == key.length &&
                query.regionMatches(start, key, 0, key.length, false)
            ) {
                // A key with no = yields an empty string, and a key that is never found yields
                // null.
                return if (separator != endIndex) {
                    query.substring(separator + 1, endIndex)
                } else {
                    ""
                }
            }
            start = next + 1
        } while (next != -1)
        return null
    }

    fun startTimer(initTime: Long) {
        AppLog.info(TAG) { "startTime: $initTime" }
        stopTimer()
        currentTime = initTime
        timer = Timer()
        val task = TimerTickTask(this)
        timerTask = task
        // The first tick comes after delayTime ms, then one every interval ms, on the Timer's
        // background thread.
        timer?.schedule(task, this.config.delayTime, this.config.interval)
    }

    fun stopTimer() {
        AppLog.info(TAG) { "stopTimer: $currentTime" }
        currentTime = 0
        timerTask?.cancel()
        timer?.cancel()
        // A cancelled Timer cannot be rescheduled, so it is dropped, and startTimer creates a
        // fresh one.
        timer = null
        stopped = false
    }

    companion object {
        private const val TAG = "TimerManager"
    }
}
