/*
 * Defines an observer that receives frames while its listener reports it in the foreground, and
 * groups that time into report periods. The builder fills in a default sampler, reporter and
 * listener. The constructor wires the listener's foreground callback so that true registers the
 * observer with the shared registry and false unregisters it. startPeriod opens a Period, and
 * endPeriod records whether it reports itself. Going to the background closes the period: it
 * receives scene, tag, factory and extra tags, then reports if it is auto-reporting or a manual
 * report was requested.
 */
package app.fluency

import app.fluency2.JankDetector
import app.fluency2.JankMonitor
import app.fluency2.MonitorSwitch
import java.util.HashMap
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.atomic.AtomicLong
import logging.Logger
import tracker.Tracker

/**
 * 流畅度观察者装置
 */
class FluencyObserver(builder: Builder) {
    class Builder {
        var sampler: FrameSampler? = null
        var reporter: FluencyReporter? = null
        var scene: String? = null
        var tag: String? = null
        var statsFactory: LifecycleListener.BaseLifecycleListener? = null
        fun build(): FluencyObserver {
            // Each unset part gets a default, so a built observer has a non-null sampler, reporter
            // and listener.
            if (statsFactory == null) statsFactory = MonitorSwitch()
            if (sampler == null) sampler = JankDetector(JankDetector.Builder())
            if (reporter == null) reporter = JankMonitor()
            return FluencyObserver(this)
        }
    }

    /**
     * State of one report period, shared between the caller holding it and inactiveObserver;
     * updates synchronize on the Period itself.
     */
    class Period {
        /**
         * Set by reportNow before the period ends; inactiveObserver then reports when the period
         * closes.
         */
        var pendingReport = false

        var ended = false

        /**
         * Set as soon as report() starts; from then on addTag rejects new tags.
         */
        var reported = false

        var autoReport = true

        /**
         * A negative value means unset; report() turns it into 0.1.
         */
        var sampleRate = -1f

        var scene: String = "unknown"

        var tag: String? = null

        var stats: FluencyReporter.ReportFactory? = null

        var extras: HashMap<String, Any?>? = null

        /**
         * Holds tags from addTag; it is created only on first use, so report() skips it when no
         * tag was added.
         */
        val defaultExtras = lazy { HashMap<String, Any?>() }

        /**
         * 手动上报，在周期结束后才会真正上报；周期被标记为自动上报时忽略此调用。
         */
        @Synchronized
        fun reportNow() {
            if (autoReport) {
                Logger.w(TAG, "This period is marked to auto report, manually report will not works")
            } else {
                if (ended) {
                    report()
                } else {
                    pendingReport = true
                }
            }
        }

        fun report() {
            reported = true
            if (!FluencyMonitor.enabled) {
                Logger.d(TAG, "FluencyModule未安装，忽略上报")
            } else {
                val stats = this.stats
                if (stats != null) {
                    var extras = this.extras
                    // Tags from addTag are merged last, so they overwrite period extras that have
                    // the same key.
                    val defaultExtras =
                        if (this.defaultExtras.isInitialized()) this.defaultExtras.value.takeIf { it.isNotEmpty() } else null
                    if (defaultExtras != null) {
                        if (extras == null) {
                            extras = HashMap()
                        }
                        extras.putAll(defaultExtras)
                    }
                    val reportExtras = extras
                    val scene = this.scene
                    val tag = this.tag
                    val randomSource = FluencyMonitor.reportHolderLazy.value.randomSource

                    // Clamps the rate into [0, 0.1]: -1 becomes 0.1, 2 becomes 1 and then 0.1, and
                    // 0.05 stays as it is.
                    var rate = sampleRate
                    if (rate < 0f) {
                        rate = 0.1f
                    } else if (rate > 1f) {
                        rate = 1f
                    }
                    if (rate > 0.1f) {
                        if (DisplayConfig.debug) {
                            Logger.d("FluencyReporter", "当前限定采样率不得高于0.1，已调整为0.1")
                        }
                        rate = 0.1f
                    }
                    // Scaling by 10 maps the cap to 1, so 0.1 always hits and 0 never does. 0.05
                    // becomes 0.5 and hits when the random float is at most 0.5.
                    val scaledRate = rate * 10
                    val hit = if (scaledRate == 0f) false else {
                        if (scaledRate == 1f) true else scaledRate >= randomSource.random.nextFloat()
                    }

                    if (!hit) {
                        if (DisplayConfig.debug) {
                            Logger.d("TAG", "never hit sampling !!")
                        }
                    } else {
                        // The event is built inside the tracker call from the values captured
                        // above.
                        Tracker.track {
                            stats.createEvent(
                                scene,
                                tag,
                                reportExtras
                            )
                        }
                    }
                }
            }
        }

        /**
         * 添加周期标签，上报后不再接受；同一个键多次调用会产生覆盖行为
         */
        @Synchronized
        fun addTag(tagKey: String, tagValue: Any?): Period {
            if (reported) {
                Logger.w(TAG, "This period is reported, no more tags are accepted")
            } else {
                defaultExtras.value.put(tagKey, tagValue)
            }
            return this
        }
    }

    val sampler: FrameSampler?

    val reporter: FluencyReporter?

    val lifecycleListener: LifecycleListener?

    val attached: Boolean

    /**
     * When true, frames reach this observer through the serial queue rather than on the frame
     * callback's thread.
     */
    val deferred: Boolean

    val samplingRate: Float

    val scene: String

    val subScene: String?

    val extraTagsLazy = lazy { HashMap<String, Any?>() }

    // 已交给串行队列但尚未分发完成的帧数
    val activeCountLazy = lazy { AtomicInteger() }

    /**
     * Set by startPeriod and cleared when the observer goes inactive; volatile so other threads
     * see the latest period.
     */
    @Volatile
    var currentPeriod: Period? = null

    init {
        idCounter.getAndIncrement()
        this.sampler = builder.sampler
        this.reporter = builder.reporter
        // Fixed at -1, so every period this observer closes reports at the clamped rate of 0.1.
        this.samplingRate = -1f
        this.scene = builder.scene ?: "unknown"
        this.subScene = builder.tag
        val lifecycleListener = builder.statsFactory
        lifecycleListener?.also {
            // The listener decides foreground state: true registers the observer for frames, and
            // false unregisters it and closes the current period.
            it.foregroundCallback = { isForeground: Boolean ->
                if (isForeground) {
                    activeObserver()
                } else {
                    inactiveObserver()
                }
            }
        }
        this.lifecycleListener = lifecycleListener
        this.attached = true
        this.deferred = false
        reporter?.onStart()
    }

    private fun activeObserver() {
        // Registering the first observer also registers the frame callback when the module is
        // enabled.
        FluencyMonitor.observerRegistry.addObserver(this)
        if (attached) {
            reporter?.onResume()
        }
    }

    private fun inactiveObserver() {
        FluencyMonitor.observerRegistry.removeObserver(this)
        if (attached) {
            val factory = reporter?.getReportFactory()
            // Copied under the map's own lock, so later tag changes do not alter the period's
            // extras.
            val extras = (if (extraTagsLazy.isInitialized()) extraTagsLazy.value else null)
                ?.takeIf { it.isNotEmpty() }
                ?.let { synchronized(it) { HashMap(it) } }
            currentPeriod?.let { period ->
                synchronized(period) {
                    // Filled under the period's lock, so reportNow cannot run between marking the
                    // period ended and deciding whether to report.
                    period.ended = true
                    period.sampleRate = samplingRate
                    period.scene = scene
                    period.tag = subScene
                    period.stats = factory
                    period.extras = extras
                    if (period.autoReport || period.pendingReport) {
                        period.report()
                    }
                }
            }
            // Cleared so the next startPeriod opens a fresh period.
            currentPeriod = null
        }
    }

    /**
     * 开启一个上报周期；若前次周期尚未结束，则直接返回前次周期。
     */
    fun startPeriod(): Period {
        // A period left open is returned unchanged, so repeated starts share one Period.
        currentPeriod?.let {
            if (DisplayConfig.debug) {
                Logger.d(
                    TAG,
                    "前次周期未end()，此次begin被忽略"
                )
            }
            return it
        }
        if (DisplayConfig.debug) {
            Logger.d(TAG, "成功开启新周期")
        }
        return Period().also {
            currentPeriod = it
            if (!attached) throw NullPointerException()
            lifecycleListener?.onStart()
        }
    }

    /**
     * 结束当前的上报周期
     * 没有begin过而只有end则会被忽略
     */
    fun endPeriod(autoReport: Boolean = true): Period? {
        val it = currentPeriod
        if (it == null) {
            if (DisplayConfig.debug) {
                Logger.d(
                    TAG,
                    "未发现匹配的start()，此次end被忽略"
                )
            }
            return null
        } else {
            // Only records how the period should report; closing and reporting happen in
            // inactiveObserver, and currentPeriod stays set until then.
            it.autoReport = autoReport
            if (!attached) throw NullPointerException()
            lifecycleListener?.onEnd()
            return it
        }
    }

    companion object {
        private const val TAG = "FluencyObserver"

        /**
         * Incremented once for each constructed observer.
         */
        val idCounter = AtomicLong()
    }


}
