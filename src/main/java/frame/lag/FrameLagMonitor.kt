/*
 * Measures the gap between consecutive Choreographer frames and adds it to every registered
 * FrameStats not marked ignored. Gaps over 150 ms count as frozen frames and store a snapshot of
 * the stacks StackSampler has accumulated; gaps over 16.7 ms count as lags; every frame also bumps
 * frameCount. When lastFrameTime is zero, the frame only sets the baseline. The callback posts
 * itself again only while stopped is false.
 */
package frame.lag

import android.view.Choreographer

import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.TimeUnit

class FrameLagMonitor(val choreographer: Choreographer) : Choreographer.FrameCallback {
    var stopped = true
    var lastFrameTime = 0L
    val collectors = ConcurrentHashMap<String, FrameStats>()

    override fun doFrame(frameTimeNanos: Long) {
        //若是第一帧那么初始化lastFrameTime
        if (lastFrameTime == 0L) {
            lastFrameTime = frameTimeNanos
        } else {
            //间隔时间,换算成ms
            val dt = TimeUnit.MILLISECONDS.convert(frameTimeNanos - lastFrameTime, TimeUnit.NANOSECONDS)
            //纪录下lastFrameTime,用于下次获取间隔时间
            lastFrameTime = frameTimeNanos
            //遍历列表中的每一个Collector
            collectors.values.map { collector: FrameStats ->
                if (collector.ignored) return@map

                // The branches are exclusive: a 200 ms gap counts only as frozen, not also as a
                // lag.
                when {
                    //卡顿时间大于150ms,累加卡顿时间和获取堆栈信息
                    dt > 150L -> {
                        collector.frozenCount++
                        collector.frozenTime += dt
                        val stack = StackSampler.stackDurations
                        val threadTrace = if (stack.isEmpty()) null else {
                            // filter stack threads that have been executed long enough
                            ConcurrentHashMap(stack).let { snapshot ->
                                snapshot.filter { it.value > StackSampler.sampleIntervalMs }.mapValues { snapshot[it.key]!! }
                            }
                        }
                        if (!threadTrace.isNullOrEmpty()) {
                            collector.stackHistory.add(threadTrace)
                            // keep 30 frozen frames stack info
                            if (collector.stackHistory.size > 30) {
                                collector.stackHistory.removeFirst()
                            }
                        }
                    }
                    //超过一帧的时长，累加卡顿次数和卡顿时间
                    dt > 16.7f -> {
                        collector.lagCount++
                        collector.lagTime += dt
                    }
                }
                collector.frameCount++
            }
        }
        if (!stopped) {
            //注册下次回调
            choreographer.postFrameCallback(this)
        }
    }
}
