/*
 * Builder-style entry point that connects one RecyclerView to one ImpressionHandler. The setters
 * store the filter, mapper, onImpressed and callbacks. attach passes these into a new
 * ImpressionHandler on the shared background looper and registers an
 * ImpressionChildAttachStateChangeListener built around it. The flush and mark methods act only
 * while countdown is enabled and a handler exists, and they work on ImpressionManager's pending
 * queues. detach undoes attach, clears the handler's references and, with countdown on, removes
 * the recycler view from ImpressionManager's shared state; it also runs when the owning Activity
 * is destroyed.
 */
package impression

import android.app.Activity
import android.os.HandlerThread
import android.os.Looper
import android.os.Process
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.xingin.android.impression.ImpressionChildAttachStateChangeListener
import com.xingin.android.impression.ImpressionHandler
import com.xingin.utils.XYUtilsCenter
import java.util.concurrent.CopyOnWriteArrayList

/**
 * 该类是曝光的主入口，一个ImpressionTracker对应一个{@link ImpressionHandler}
 */
class ImpressionTracker<T> {
    /**
     * Never changed in this class, so every handler and listener is built with 0.
     */
    private var delay = 0L
    private var filter: ((position: Int, view: View) -> Boolean)? = null
    /**
     * The list itself is passed to the handler at attach; copy-on-write lets adds happen while the
     * list is being iterated.
     */
    private val callbacks by lazy {
        CopyOnWriteArrayList<((position: Int, view: View) -> Unit)>()
    }
    private var mapper: ((position: Int, view: View) -> T)? = null
    private var onImpressed: ((position: Int, view: View, t: T) -> Unit)? = null

    private var impressionHandler: ImpressionHandler<T>? = null
    private var attachListener: ImpressionChildAttachStateChangeListener<T>? = null
    private var recyclerView: RecyclerView? = null

    /**
     * Never set to true here, so handlers run on handlerThread's looper.
     */
    private var useMainLooper = false

    /**
     * Auto-detach is registered only when the recycler view's context is itself an Activity. A
     * null recyclerView gives a tracker whose attach builds a handler but registers no listener.
     */
    constructor(recyclerView: RecyclerView?) {
        this.recyclerView = recyclerView

        // Activity销毁时自动detach
        val context = recyclerView?.context
        if (context is Activity) {
            XYUtilsCenter.ActivityCallback.register(context, object : XYUtilsCenter.ActivityCallback() {
                override fun onActivityDestroyed(activity: Activity) {
                    detach()
                }
            })
        }
    }

    /**
     * attach reads filter, mapper and onImpressed when it builds the handler, so set them before
     * attach; later calls only change the tracker's fields.
     */
    fun setFilter(filter: (position: Int, view: View) -> Boolean): ImpressionTracker<T> {
        this.filter = filter
        return this
    }

    fun setMapper(mapper: (position: Int, view: View) -> T): ImpressionTracker<T> = apply { this.mapper = mapper }

    fun setOnImpressed(onImpressed: (position: Int, view: View, t: T) -> Unit): ImpressionTracker<T> =
        apply { this.onImpressed = onImpressed }

    fun addImpressionCallback(impressionCallback: (position: Int, view: View) -> Unit): ImpressionTracker<T> {
        callbacks.add(impressionCallback)
        return this
    }

    // countdown开启时，在recyclerView可见的情况下分发pendingImpressions中的曝光项
    fun flushImpressions(view: View?) {
        // Without a handler (before attach or after detach), nothing is flushed; visibility is
        // judged on the handler's recycler view.
        if (!ImpressionManager.isCountDownEnabled) {
            return
        }
        val impressionHandler = impressionHandler
        val mRecyclerView = impressionHandler?.mRecyclerView

        if (mRecyclerView != null) {
            ImpressionManager.dispatchPending(mRecyclerView)
        }
    }

    fun flushNestedScroll(nestedScrollLayout: View) {
        if (!ImpressionManager.isCountDownEnabled) {
            return
        }
        // Sets SETTLING first and then flushes the global queue, both in one call.
        impressionHandler?.apply {
            mRecyclerScrollState = RecyclerView.SCROLL_STATE_SETTLING
            mRecyclerView?.let { ImpressionManager.dispatchPending(it) }
        }
    }

    // 把滚动状态标记为SETTLING
    fun markNestedScroll(nestedScrollLayout: View) {
        if (!ImpressionManager.isCountDownEnabled) {
            return
        }
        // Only the state changes here; queued items wait for a later flush.
        impressionHandler?.let { impressionHandler ->
            impressionHandler.mRecyclerScrollState = RecyclerView.SCROLL_STATE_SETTLING
        }
    }

    /**
     * 清除所有的曝光数据，无论是否触发过曝光
     */
    fun clearImpressions() {
        // This is a no-op before attach; with countdown on, detach clears the same collection.
        impressionHandler?.impressionItems?.clear()
    }

    fun attach() {
        // If the shared thread has died, a new one is started and stored in the companion, so
        // later trackers use it too.
        if (!handlerThread.isAlive) {
            handlerThread = HandlerThread("XhsImpression", Process.THREAD_PRIORITY_BACKGROUND)
            handlerThread.start()
        }

        val looper = if (useMainLooper) Looper.getMainLooper() else handlerThread.looper
        val handler = ImpressionHandler(
            looper, filter,
            callbacks, mapper, onImpressed, delay
        )
        impressionHandler = handler

        attachListener = ImpressionChildAttachStateChangeListener(recyclerView, delay, handler)
        recyclerView?.addOnChildAttachStateChangeListener(attachListener!!)
    }

    fun detach() {
        // If the tracker was never attached or is already detached, this returns early, so
        // repeated calls do nothing.
        val attachListener = attachListener ?: return
        recyclerView?.removeOnChildAttachStateChangeListener(attachListener)
        // Because this reference is dropped, a later attach registers no listener.
        recyclerView = null

        callbacks.clear()
        filter = null
        mapper = null
        onImpressed = null
        // Passing null removes every pending callback and message of this handler.
        impressionHandler?.removeCallbacksAndMessages(null)
        impressionHandler?.let { impressionHandler ->
            impressionHandler.mCallbacks?.clear()
            impressionHandler.mCallbacks = null
            impressionHandler.mFilter = null
            impressionHandler.mMapper = null
            impressionHandler.mOnImpressed = null
            if (ImpressionManager.isCountDownEnabled) {
                impressionHandler.impressionItems.clear()

                impressionHandler.mViewpager?.removeOnPageChangeListener(
                    impressionHandler.mOnPageChangeListener
                )
                impressionHandler.mRecyclerView?.let { recyclerView ->
                    synchronized(ImpressionManager){
                        ImpressionManager.pendingRecyclerViews.remove(recyclerView)
                        ImpressionManager.pendingImpressionsByRecycler.remove(recyclerView)
                        ImpressionManager.pendingNestedByRecycler.remove(recyclerView)
                        ImpressionManager.recyclerListeners.remove(recyclerView)
                        ImpressionManager.pendingImpressions.clear()
                    }
                    recyclerView.removeOnScrollListener(impressionHandler.onScrollListener)
                }
                impressionHandler.mViewpager = null
            }
        }
        this.impressionHandler = null
        this.attachListener = null
    }

    companion object {

        /**
         * Shared by all trackers; started when the companion is first initialised.
         */
        var handlerThread: HandlerThread

        init {
            handlerThread = HandlerThread("XhsImpression", Process.THREAD_PRIORITY_BACKGROUND)
            handlerThread.start()
        }

    }

}
