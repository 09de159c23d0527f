/*
 * Process-wide holder for impressions that are held back while a RecyclerView scrolls, plus
 * helpers that run view queries on the main thread from any thread. addPendingImpression sorts
 * each item by scroll state into a global queue, a per-recycler queue or a nested queue.
 * dispatchPending and dispatchPendingNested later hand queued items directly to their
 * ImpressionHandler once the recycler view is visible. The add and dispatch methods share the
 * object's monitor, which ImpressionTracker.detach also takes when it clears these queues. The
 * blocking helpers post to the main handler and wait on a CountDownLatch for at most five seconds,
 * which countDown releases.
 */
package impression

import configcenter.ConfigCenter
import android.graphics.Rect
import android.os.Message
import android.view.View
import androidx.core.util.Pools
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.google.gson.reflect.TypeToken
import logging.Logger
import scheduler.TaskScheduler
import threadpool.NamedTask
import threadpool.ThreadPoolFactory
import java.util.WeakHashMap
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

object ImpressionManager {

    /**
     * Read from config once, on first access, and then fixed for the process: it is enabled only
     * when the value is 1 and is disabled by default (0).
     */
    val isCountDownEnabled by lazy {
        ConfigCenter.config.getValueJustOnce("use_impression_opt", Int::class.java, 0) == 1
    }

    /**
     * Boolean config with a default of false, also read only once; when true, countDown releases
     * latches on countDownExecutor instead of on the calling thread.
     */
    val countDownInThread by lazy {
        val doCountDownInThread = ConfigCenter.config.getValueJustOnce(
            "use_thread_count_down", object : TypeToken<Boolean>(){}.type, false
        )
        Logger.log("ImpressionManager", "doCountDownInThread = ${doCountDownInThread}")
        doCountDownInThread
    }

    /**
     * Holds at most five reusable Rects; obtainRect takes from it and releaseRect returns to it.
     */
    val rectPool = Pools.SynchronizedPool<Rect>(5)

    /**
     * Items queued in SETTLING state. The set keeps insertion order, and an equal item added twice
     * is kept once. dispatchPending drains it.
     */
    internal val pendingImpressions = LinkedHashSet<ImpressionItem>()

    /**
     * Recycler views, in the order in which their first DRAGGING item arrived.
     */
    internal val pendingRecyclerViews = LinkedHashSet<RecyclerView>()

    internal val pendingImpressionsByRecycler = ConcurrentHashMap<RecyclerView, MutableSet<ImpressionItem>>()

    /**
     * Items queued in states 3 and 4, keyed by recycler view; dispatchPendingNested drains them.
     */
    internal val pendingNestedByRecycler = ConcurrentHashMap<RecyclerView, MutableSet<ImpressionItem>>()

    private val lock = Object()

    /**
     * The keys are weak, so an entry disappears once its view is garbage-collected.
     */
    val viewPagerListeners = WeakHashMap<ViewPager, Any>()

    val recyclerListeners = WeakHashMap<RecyclerView, Any>()

    var countDownExecutor = ThreadPoolFactory.newPool("ImpressionCountDown", 1, 1, 8, Int.MAX_VALUE)

    @Synchronized
    internal fun addPendingImpression(impressionItem: ImpressionItem, pendingState: Int) {
        try {
            val recyclerView = impressionItem.recyclerView
            // Items without a recycler view are logged and dropped, because the per-recycler maps
            // need it as a key.
            if (recyclerView == null) {
                Logger.log(
                    "XhsImpression",
                    "addPendingImpressionItem(), impressionItem.recyclerView is null"
                )
                return
            }
            // State 2 (SETTLING) goes to the global queue, 1 (DRAGGING) to a per-recycler queue,
            // and 3 and 4 to the nested queue; 0 (IDLE) and any other value are ignored.
            when (pendingState) {
                RecyclerView.SCROLL_STATE_SETTLING -> {
                    pendingImpressions.add(impressionItem)
                }
                RecyclerView.SCROLL_STATE_DRAGGING -> {
                    var set = pendingImpressionsByRecycler[recyclerView]
                    if (set == null) {
                        set = LinkedHashSet()
                        // 保证位置的先后顺序
                        pendingRecyclerViews.add(recyclerView)

                        pendingImpressionsByRecycler[recyclerView] = set
                    }
                    set.add(impressionItem)
                }
                3, 4 -> {
                    var set = pendingNestedByRecycler[recyclerView]
                    if (set == null) {
                        set = LinkedHashSet()
                        pendingNestedByRecycler[recyclerView] = set
                    }
                    set.add(impressionItem)
                }
                else -> {
                }
            }
        } catch (e: Exception) {
            // Failures are logged and not rethrown, so the caller carries on.
            Logger.logThrowable("XhsImpression", e)
        }
    }

    /**
     * With countDownInThread, the release runs later on the executor's thread, so the waiting
     * thread also waits for that task to run.
     */
    internal fun countDown(countDownLatch: CountDownLatch) {
        if (countDownInThread) {
            countDownExecutor.async(NamedTask({
                countDownLatch.countDown()
            }, "countDownInThread"))
        } else {
            countDownLatch.countDown()
        }
    }

    /**
     * Falls back to a new Rect when the pool is empty. Return each Rect with releaseRect only
     * once, because releasing a Rect that is already in the pool throws.
     */
    fun obtainRect(): Rect {
        return rectPool.acquire() ?: Rect()
    }

    /**
     * On the main thread the function runs directly; otherwise it is posted and the caller waits
     * up to 5000 ms. On a timeout this returns null and any late result is lost, so callers supply
     * a default with ?:.
     */
    fun <T> runOnMainThreadBlocking(function: () -> T): T? {
        if (TaskScheduler.isMainThread()) {
            return function()
        } else {
            var res: T? = null
            val countDownLatch = CountDownLatch(1)
            TaskScheduler.mainHandler.post {
                res = function()
                countDown(countDownLatch)
            }
            try {
                countDownLatch.await(5000, TimeUnit.MILLISECONDS)
            } catch (e: Exception) {
                Logger.logThrowable("XhsImpression", e)
            }
            return res
        }
    }

    /**
     * Uses the same wait as runOnMainThreadBlocking, but a timeout yields false, and an
     * InterruptedException from await reaches the caller.
     */
    fun callFilter(viewPosition: Int, itemView: View, filter: (viewPosition: Int, view: View) -> Boolean): Boolean {
        if (TaskScheduler.isMainThread()) {
            return filter(viewPosition, itemView)
        } else {
            val countDownLatch = CountDownLatch(1)
            var filterResult = false
            TaskScheduler.mainHandler.post {
                filterResult = filter(viewPosition, itemView)
                countDown(countDownLatch)
            }
            countDownLatch.await(5000, TimeUnit.MILLISECONDS)
            return filterResult
        }
    }

    /**
     * When outRect is null, a private Rect is used, so only the boolean is meaningful. On a
     * timeout this returns false, while the posted call may still fill the Rect later.
     */
    fun callVisibleRect(visibleRect: ((outRect: Rect) -> Boolean), outRect: Rect?): Boolean {
        var visibleRectResult = false
        var outRectRef = outRect
        if (outRectRef == null) {
            outRectRef = Rect()
        }

        if (TaskScheduler.isMainThread()) {
            visibleRectResult = visibleRect(outRectRef!!)
            return visibleRectResult
        } else {
            val countDownLatch = CountDownLatch(1)
            TaskScheduler.mainHandler.post {
                visibleRectResult = visibleRect(outRectRef!!)
                countDown(countDownLatch)
            }
            countDownLatch.await(5000, TimeUnit.MILLISECONDS)
            return visibleRectResult
        }
    }

    /**
     * Drains the global SETTLING queue, whichever recycler view each item came from, but only
     * while the given recyclerView has some part visible on screen; otherwise every item stays
     * queued.
     */
    @Synchronized
    fun dispatchPending(recyclerView: RecyclerView) {
        try {
            if (pendingImpressions.isEmpty()) {
                return
            }
            val outRect = obtainRect()
            val isVisible = recyclerView.getGlobalVisibleRect(outRect)
            releaseRect(outRect)
            // Iterating a copy lets handleMessage queue new items during the loop, because the
            // monitor is re-entrant; removing only the copy keeps those new items for the next
            // flush.
            val set = HashSet(pendingImpressions)

            if (isVisible) {
                for (item in set) {
                    // handleMessage runs synchronously on this thread, not through the handler's
                    // looper; what and obj carry the position and the item.
                    val msg = Message.obtain(item.impressionHandler, item.position)
                    msg.what = item.position
                    msg.obj = item
                    item.impressionHandler?.handleMessage(msg)
                }
                pendingImpressions.removeAll(set)
            }
        } catch (e: Exception) {
            Logger.logThrowable("XhsImpression", e)
        }
    }

    @Synchronized
    fun dispatchPendingNested(recyclerView: RecyclerView) {
        try {
            val outRect = obtainRect()
            val isVisible = recyclerView.getGlobalVisibleRect(outRect)
            releaseRect(outRect)
            if (isVisible) {
                val set = pendingNestedByRecycler[recyclerView]
                if (set != null && set.size > 0) {
                    set.forEach {
                        val msg = Message.obtain(it.impressionHandler, it.position)
                        msg.what = it.position
                        msg.obj = it
                        it.impressionHandler?.handleMessage(msg)
                    }
                }
                pendingNestedByRecycler.remove(recyclerView)
            }
        } catch (e: Exception) {
            Logger.logThrowable("XhsImpression", e)
        }
    }

    fun releaseRect(rect: Rect) {
        rectPool.release(rect)
    }
}
