/*
 * Tracks whether the first screen of a staggered-grid feed finishes loading its images before the
 * user leaves. bind registers scroll-stop, lifecycle and attach-state observers, which move state
 * from INITIAL to LEAVE. loadImage registers image URLs in keys while the list is at the top, and
 * onImageLoaded removes them; once keys is empty it switches to SUCCESS and resets. Cached images
 * follow a separate counting path through loadCachedImage and CacheLoadFinishAction.
 */
package dorvavel

import android.os.SystemClock
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import app.nordania.NordaNiaTracker
import app.nordania.FirstScreenHotStartTiming
import app.nordania.TimingRegistry
import com.uber.autodispose.ScopeProvider
import com.xingin.android.performance.core.PerformanceTestFlag
import com.xingin.android.performance.core.indicators.FirstScreenHelperV2ListenerScrollEvent
import com.xingin.android.redutils.base.XhsActivity
import com.xingin.foundation.framework.v2.LCBActivity
import app.firstscreen.tracking.ImageLoadListener
import io.reactivex.subjects.BehaviorSubject
import com.facebook.imagepipeline.image.ImageInfo
import com.facebook.drawee.controller.ControllerListener
import rx.subscribeWithProvider

class FirstScreenHelper(
    var listener: CacheLoadCallback? = null
) {

    /**
     * Only INITIAL lets new images be tracked; every other state makes isAtTop return false.
     */
    enum class State(val value: Int) {
        //从进入页面到用户有操作之前
        INITIAL(0),
        //有滑动
        SCROLLED(1),
        //用户离开首页
        LEAVE(2),
        //首屏页面加载完成
        SUCCESS(3)
    }

    var recyclerView: RecyclerView? = null

    /**
     * Counts images registered by loadImage, only while perfTestEnabled; onImageLoaded then needs
     * at least 4 before it declares success.
     */
    var imageLoadCount = 0

    /**
     * Cached images still loading: loadCachedImage raises it, CacheLoadFinishAction lowers it, and
     * resetState leaves it unchanged.
     */
    var pendingCount = 0

    /**
     * Set once the cache-based first screen has been dispatched; resetState does not clear it.
     */
    var sent = false

    val perfTestEnabled = PerformanceTestFlag.isEnabled

    /**
     * Uptime in milliseconds at which each state was reached; bind and resetState clear it.
     */
    val eventTimes = HashMap<State, Long>()

    var state = State.INITIAL

    /**
     * URLs of top-of-list images still waiting to load; success fires when the last one is
     * removed.
     */
    val keys = HashSet<String>()

    val traceId = NordaNiaTracker.getTrackId(2)

    /**
     * Call this before loading images: it resets state, eventTimes and keys and registers the
     * observers. A non-null activity must be an LCBActivity, or the cast throws.
     */
    fun bind(
        rv: RecyclerView,
        activity: XhsActivity?,
        provider: ScopeProvider,
        scrollStop: BehaviorSubject<Boolean>?,
    ) {
        this.recyclerView = rv
        state = State.INITIAL
        eventTimes.clear()
        keys.clear()
        this.recyclerView?.addOnScrollListener(FirstScreenHelperV2ListenerScrollEvent(this))
        activity?.let { (activity as LCBActivity).lifecycle() }?.let { l ->
            l.subscribeWithProvider(provider, LifecycleEventHandler(this))
        }
        rv.addOnAttachStateChangeListener(ViewAttachListener(this))
        scrollStop?.subscribeWithProvider(provider, FirstScreenVisibilityAction(this))
    }

    /**
     * Returns a listener only while isAtTop holds; otherwise it returns null and the image is not
     * tracked. The listener checks isAtTop again when the image loads, so a scroll or leave in
     * between means the load is not counted.
     */
    fun loadImage(imageUrl: String): ControllerListener<ImageInfo>? {
        if (isAtTop()) {
            return ImageLoadListener<ImageInfo> {
                onImageLoaded(imageUrl, isAtTop())
            }.also {
                val saveTime: Boolean = true
                if (saveTime) {
                    with(TimingRegistry) {
                        recordTime(traceId, "firstImageStartTime")
                        notifyKeyChanged(traceId, imageUrl, true)
                        recordTime(FirstScreenHotStartTiming.fsHelper(), "content_display")
                    }

                    if (perfTestEnabled) {
                        imageLoadCount++
                    }

                    keys.add(imageUrl)
                }
                listener?.onLoadStart()
            }
        }
        return null
    }

    /**
     * A first-screen image served from the home feed's cache. Each one counts in pendingCount;
     * when the last one has loaded, CacheLoadFinishAction ends the home page's first screen.
     */
    fun loadCachedImage(imageUrl: String): ControllerListener<ImageInfo> {
        pendingCount++
        with(TimingRegistry) {
            recordTime(traceId, "firstImageStartTime")
            notifyKeyChanged(traceId, imageUrl, true)
        }
        return ImageLoadListener<ImageInfo>(CacheLoadFinishAction(this, imageUrl))
    }

    /**
     * True only in INITIAL state, with the list visible and every span's first visible position at
     * most spanCount*2. For example, with 2 spans, positions up to 4 count as top and position 5
     * does not.
     */
    fun isAtTop(): Boolean {
        if (state != State.INITIAL) {
            return false
        }
        // A null list also fails this check; the INITIAL entry in eventTimes is stamped before
        // returning false.
        if (recyclerView?.windowVisibility != View.VISIBLE) {
            eventTimes[state] = SystemClock.uptimeMillis()
            return false
        }
        val staggeredGridLayoutManager = recyclerView?.layoutManager as? StaggeredGridLayoutManager
        // Without a staggered layout manager, spanCount defaults to 2 and the array stays all
        // zeros, so the loop passes.
        val spanCount = staggeredGridLayoutManager?.spanCount ?: 2
        val firstCompletelyVisibleItemPositions = IntArray(spanCount)
        (recyclerView?.layoutManager as? StaggeredGridLayoutManager)?.findFirstVisibleItemPositions(firstCompletelyVisibleItemPositions)
        for (i in 0 until spanCount) {
            if (firstCompletelyVisibleItemPositions[i] > spanCount * 2) return false
        }
        return true
    }

    fun onImageLoaded(key: String, isTop: Boolean?) {
        // Skips loads that finish after leaving the top, and keys that were never registered or
        // were already removed, so each URL counts once.
        if (isTop != true || !keys.contains(key)) return
        keys.remove(key)
        with(TimingRegistry) {
            recordTime(traceId, "firstImageEndTime")
            notifyKeyChanged(traceId, key, false)
            recordTime(FirstScreenHotStartTiming.fsHelper(), "first_image_load_finish")
        }

        if (keys.size == 0) {

            if (perfTestEnabled) {
                // With perf testing on and fewer than 4 images counted, this returns with state
                // still INITIAL and no reset, so it keeps waiting.
                if (imageLoadCount < 4) return
            }

            if (state == State.INITIAL) {
                state = State.SUCCESS
                eventTimes[state] = SystemClock.uptimeMillis()
                listener?.success()
                true
            } else {
                false
            }.also {
                if (it) {
                    //重置
                    resetState()
                }
            }
        }
    }

    /**
     * Leaves pendingCount and sent unchanged, so the cache path is unaffected.
     */
    fun resetState() {
        state = State.INITIAL
        eventTimes.clear()
        keys.clear()
        imageLoadCount = 0
        listener?.reset()
    }

    companion object {
        var defaultEnabled: Boolean = true
        var defaultFlag: Boolean = true
    }
}
