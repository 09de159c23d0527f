/*
 * Base for fluency monitors that gather named metrics into pendingMetrics, which flushToJson turns
 * into a JSON string and then empties. Subclasses share jank thresholds scaled from one configured
 * value, and a scene enum whose flags form a bitmask.
 */
package app.jank.monitor

import app.eventcallback.ResultListener
import com.xingin.android.performance.jank.util.MatrixFluencyMonitorExpUtil
import app.cache.FloatCache
import org.json.JSONObject
import java.util.LinkedHashMap

abstract class FluencyMonitorBase : ResultListener {
    var sceneTag: String? = null

    var pendingMetrics = LinkedHashMap<String, Any?>()
    /**
     * Joins the prefix directly to the runtime class name, so each subclass gets its own tag.
     */
    val monitorTag: String
        get() = "fluency_monitor" + this::class.java.name

    ///////////////////////////////////////////////////////////////////////////
    // Metrics
    ///////////////////////////////////////////////////////////////////////////

    fun flushToJson(): String {
        val json = JSONObject()
        // Every value is stored as a string, a null one as "null"; an empty map yields "{}".
        pendingMetrics.takeIf { it.isNotEmpty() }?.forEach { (key, value) ->
            json.put(key, value.toString())
        }
        pendingMetrics.clear()
        return json.toString()
    }

    ///////////////////////////////////////////////////////////////////////////
    // Constants
    ///////////////////////////////////////////////////////////////////////////

    companion object {
        val floatCache = FloatCache<Float>()

        val minorJankMs = MatrixFluencyMonitorExpUtil.jankThresholdMs
        /**
         * The big and huge thresholds are 2 and 3 times the minor one, while the severe threshold
         * is fixed at 200 ms.
         */
        val bigJankMs = minorJankMs * 2
        val hugeJankMs = minorJankMs * 3
        val severeJankMs = 200L // 200ms
    }

    /**
     * GLOBAL_MONITOR's flag is the bitwise OR of the other two flags.
     */
    enum class Scene(val flag: Int) {
        /** 单瀑布流的滑动场景，feed的滑动等等 */
        SINGLE_SCROLL(0b0001),

        /** 详情页的滑动 */
        DETAIL_FEED(0b0010),

        /** 全部的场景 */
        GLOBAL_MONITOR(0b0011);
    }
}
