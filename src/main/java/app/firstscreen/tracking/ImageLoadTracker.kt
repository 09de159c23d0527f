/*
 * Tracks whether every image requested on a list's first screen loads before the user scrolls or
 * leaves. bind resets a round and wires the leave handlers, which move phase to LEAVE. loadImage
 * hands out listeners only while canTrack holds and collects their URLs in pendingUrls. The first
 * listener of a round stamps initImageStartTime in the hub, the last success stamps
 * initImageEndTime, and any failure reports GOODS_IMAGE_FAIL.
 */
package app.firstscreen.tracking

import android.os.SystemClock
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.uber.autodispose.ScopeProvider
import com.xingin.android.redutils.base.BaseActivity
import com.xingin.android.redutils.base.XhsFragmentV3
import dorvavel.CacheLoadCallback
import io.reactivex.Observable
import rx.subscribeWithProvider
import com.facebook.drawee.controller.BaseControllerListener as ImageControllerListener
import com.facebook.imagepipeline.image.ImageInfo as LoadedImageInfo

class ImageLoadTracker {
    /**
     * Passed to FirstScreenTracker.hashFor to find the hub entry.
     */
    var pageId: Int = 1
    var recyclerView: RecyclerView? = null
    var callback: CacheLoadCallback? = null
    var phase: TrackerPhase = TrackerPhase.INITIAL
    val phaseTimes: HashMap<TrackerPhase, Long> = hashMapOf()
    val pendingUrls: HashSet<String> = HashSet()
    /**
     * True from the first listener of a round until that round succeeds, so initImageStartTime is
     * stamped once per round.
     */
    var loading: Boolean = false

    fun canTrack(): Boolean {
        if (phase == TrackerPhase.INITIAL) {
            if (recyclerView?.windowVisibility == View.VISIBLE) {
                val layoutManager =
                    recyclerView?.layoutManager as? StaggeredGridLayoutManager
                // A layout manager of another kind gives a span count of 2 and leaves every
                // position at 0, so tracking continues.
                val spanCount: Int = layoutManager?.spanCount ?: 2

                val itemPositions = IntArray(spanCount)
                layoutManager?.findFirstVisibleItemPositions(itemPositions)
                for (i in 0..<spanCount) {
                    // With two spans, a first visible position above 4 counts as scrolled past the
                    // first screen.
                    if (itemPositions[i] > spanCount * 2) {
                        return false
                    }
                }

                return true
            }

            // Reached only when the list's window is not visible.
            phaseTimes[phase] = SystemClock.uptimeMillis()
        }

        return false
    }

    /**
     * Starts a round for [rv] and attaches the four leave detectors: the activity's pause, the
     * list's detach, [visibility] turning false and [fragmentVisibility] turning invisible. The
     * subscriptions end with [provider]'s scope.
     */
    fun bind(
        rv: RecyclerView,
        activity: BaseActivity?,
        provider: ScopeProvider,
        visibility: Observable<Boolean>?,
        fragmentVisibility: Observable<XhsFragmentV3.VisibleState>?,
    ) {
        recyclerView = rv
        phase = TrackerPhase.INITIAL
        phaseTimes.clear()
        pendingUrls.clear()
        loading = false
        activity?.lifecycle()?.subscribeWithProvider(provider, LifecycleEventHandler(this))
        rv.addOnAttachStateChangeListener(ViewDetachListener(this))
        visibility?.subscribeWithProvider(provider, VisibilityHandler(this))
        fragmentVisibility?.subscribeWithProvider(provider, FragmentLeaveHandler(this))
    }

    fun loadImage(imageUrl: String): ImageControllerListener<LoadedImageInfo>? {
        // A null result means the caller gets no listener, so that image is not tracked.
        if (!canTrack()) {
            return null
        }

        return ImageLoadListener<LoadedImageInfo>(
            onSuccess = {
                if (canTrack() && pendingUrls.contains(imageUrl)) {
                    pendingUrls.remove(imageUrl)
                    if (pendingUrls.size == 0) {
                        // initImageEndTime is the last key, so recording it makes the hub tracker
                        // report; the round then resets to INITIAL for the next batch.
                        if (phase == TrackerPhase.INITIAL) {
                            FirstScreenTrackerHub.recordKey(FirstScreenTracker.hashFor(pageId), "initImageEndTime")

                            phase = TrackerPhase.SUCCESS
                            phaseTimes[phase] = SystemClock.uptimeMillis()
                            this.callback?.success()
                            this.loading = false

                            this.phase = TrackerPhase.INITIAL
                            this.phaseTimes.clear()
                            this.pendingUrls.clear()
                            this.callback?.reset()
                        }
                    }
                }
            },
            onFailure = {
                FirstScreenTrackerHub.setStatus(FirstScreenTracker.hashFor(pageId), BaseFirstScreenTracker.TrackerStatus.GOODS_IMAGE_FAIL)
            }
        ).also {
            // Runs before the listener is returned, so its URL is already pending when a callback
            // fires. A duplicate URL is stored once, so the first of its successes clears it.
            if (!loading) {
                FirstScreenTrackerHub.recordKey(FirstScreenTracker.hashFor(pageId), "initImageStartTime")
                loading = true
            }

            pendingUrls.add(imageUrl)
            callback?.onLoadStart()
        }
    }

    enum class TrackerPhase(value: Int) {
        /**
         * 初始阶段，开始追踪用
         */
        INITIAL(0),

        /**
         * 第一屏发生了滑动
         */
        @Suppress("Unused") SCROLLED(1),

        /**
         * 点击进入二级页面，切换tab，回到桌面等
         */
        LEAVE(2),

        /**
         * 图片全部加载成功
         */
        SUCCESS(3),
    }
}
