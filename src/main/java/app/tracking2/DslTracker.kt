/*
 * Turns a numeric tracking id into a filled tracker payload and hands it to callbacks. track looks
 * the id up in the template's tracker.json, which a lazy TrackerFileReader reads once. It fills
 * that entry with the current sourceState through the MapTransformer and builds a TrackerBuilder
 * from selected fields. The work runs on the I/O scheduler, and results arrive on the Android main
 * thread. On success both activeCallback and loggingCallback receive the result; on failure only
 * activeCallback is told.
 */
package app.tracking2

import templatedata.Template
import canvas.template.MapTransformer
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.uber.autodispose.AutoDispose
import com.uber.autodispose.ScopeProvider
import com.xingin.android.xycanvas.CanvasException
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import java.io.File
import scheduler.TaskScheduler
import style.JsonMapper
import app.util.AppLog
import tracker.TrackerBuilder
import tracker.TrackerModel

internal class DslTracker(
        private val pathProvider: Template,
        mapperFactory: Moshi,
        private val transformer: MapTransformer,
        private val successCallback: TrackCallback,
        private val loggingCallback: TrackCallback
) : DslTrackerContract {
    /**
     * Data bound into the tracker entry. It is read when a call's background work runs, not when
     * track is called, so a later assignment can change a pending call.
     */
    var sourceState: JsonMapper = JsonMapper.EMPTY

    /**
     * Receives both success and error results. It starts as successCallback and may be replaced,
     * while loggingCallback stays fixed.
     */
    var activeCallback: TrackCallback = successCallback
    
    private val mapAdapter: JsonAdapter<Map<Any, Any>> =
            mapperFactory.adapter(Types.newParameterizedType(Map::class.java, Any::class.java, Any::class.java))

    /**
     * Lazy, so the path is resolved and the reader built only on the first track, on the I/O
     * thread.
     */
    private val fileReader by lazy {
        val file = File(pathProvider.resolvePath("tracker.json"))
        TrackerFileReader(file, mapAdapter)
    }

    override fun track(id: Int) {
        Observable.fromCallable<Pair<TrackerBuilder, Map<Any, Any>>> {
            val idString = id.toString()

            val tracker = fileReader.tracker

            // Keys in the file are id strings, so id 12 is looked up as "12". A missing entry
            // fails the stream with CanvasException and goes to the error branch.
            @Suppress("UNCHECKED_CAST")
            val trackerSource = tracker[idString] as Map<Any, Any>?
                    ?: throw CanvasException("Can't find $idString in tracker file")

            AppLog.debug(TAG, null, LogBindBeforeMessage(this@DslTracker))
            val filledTracker = transformer.transform(trackerSource, sourceState.value)
            AppLog.debug(TAG, null, LogBindAfterMessage(this@DslTracker))
            val newTracker = mapAdapter.toJson(filledTracker)

            val nextTrack = TrackerBuilder().apply {
                withDslTarget {
                    data = newTracker ?: ""
                }

                // Each optional field is copied only when it is present with the expected type;
                // otherwise the builder keeps its default.
                val page = filledTracker["page"] as? Map<*, *>
                val instance = page?.get("page_instance") as? Long
                withPage {
                    if (instance != null) {
                        pageInstance = TrackerModel.PageInstance.forNumber(instance.toInt())
                    }
                }

                val event = filledTracker["event"] as? Map<*, *>
                val action = event?.get("action") as? Long
                val jumpAction = event?.get("is_goto") as? Long
                withEvent {
                    trackingId = idString.toInt()
                    if (action != null) {
                        this.action = TrackerModel.EventAction.forNumber(action.toInt())
                    }

                    if (jumpAction != null) {
                        isGoto = jumpAction.toInt()
                    }
                }

                val index = filledTracker["index"] as? Map<*, *>
                val channelTabId = index?.get("channel_tab_id") as? String
                withIndex {
                    if (channelTabId != null) {
                        this.channelTabId = channelTabId
                    }
                }
            }
            // The filled map travels with the builder so callbacks can read fields the builder
            // does not carry.
            return@fromCallable nextTrack to filledTracker
        }.subscribeOn(TaskScheduler.io()).observeOn(AndroidSchedulers.mainThread())
                .`as`(AutoDispose.autoDisposable<Pair<TrackerBuilder, Map<Any, Any>>>(ScopeProvider.UNBOUND))
                .subscribe(
                        {
                            // The UNBOUND scope ties the subscription to no lifecycle, so delivery
                            // happens whenever the background work finishes.
                            val (nextTrack, filledTracker) = it
                            AppLog.debug(TAG, null, LogTrackSuccessMessage(id))
                            activeCallback.onTracked(id, nextTrack, filledTracker)
                            loggingCallback.onTracked(id, nextTrack, filledTracker)
                        },
                        {
                            // Errors from reading the file, the lookup or the transformation land
                            // here; loggingCallback is not notified.
                            AppLog.debug(TAG, it, LogTrackFailureMessage(id))
                            activeCallback.onError(it)
                        }
                )
    }

    private companion object {
        private const val TAG = "DslTracker"
    }
}
