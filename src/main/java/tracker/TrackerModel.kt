/*
 * Defines the tracking messages as plain builder classes whose public fields are the data, plus
 * enums for coded values and alias objects over the same constants. TrackerBuilder fills the part
 * builders held by Tracker.Builder. TrackReporter creates the stand-alone event builders by
 * reflection and names them after their enclosing class. Every builder or message becomes a map
 * through the one reflective walk in fieldsOf. A field's declared name is its key, and subclass
 * builders carry all inherited fields too.
 */
package tracker

/**
 * The tracking model: protobuf-lite style messages whose builders have public fields. A caller may
 * set a field as a property (`b.eventId = 1`, then the no-op `copyOnWrite()`) or through a setter.
 * [MessageBuilder.toMap] turns any builder or message into the map the sink sends.
 */
class TrackerModel private constructor() {

    /** Base of every builder. */
    abstract class MessageBuilder {
        /** protobuf-lite copyOnWrite; the fields are written in place here, so nothing to do. */
        fun copyOnWrite() {}

        /**
         * Reads the fields at call time, so scalar changes made later do not reach a map already
         * returned. Nested part builders become nested maps.
         */
        fun toMap(): Map<String, Any?> = fieldsOf(this)
    }

    /** Base of the few messages the code builds. */
    abstract class Message {
        /**
         * Same walk as for builders; a message's final fields are read just like a builder's
         * mutable ones.
         */
        fun toMap(): Map<String, Any?> = fieldsOf(this)
    }

    // ---- enums (number = declaration index) ----

    enum class PageInstance {
        /**
         * Numbered by position from 0: follow_feed is 0, note_detail_r10 is 3 and
         * search_result_notes is 8. Inserting or reordering constants renumbers the ones after.
         */
        follow_feed, profile_page, user_page, note_detail_r10, video_feed, resurrect_landing_page,
        permission_request_page, explore_feed, search_result_notes;

        companion object {
            /**
             * Returns null rather than throwing outside 0..8, for example for forNumber(9) or
             * forNumber(-1).
             */
            @JvmStatic fun forNumber(n: Int): PageInstance? = values().getOrNull(n)
        }
    }

    enum class NormalizedAction {
        /**
         * By position, click is 1, modal_show 6 and dark_mode_closed 9. The map built by fieldsOf
         * carries the name, not this number.
         */
        impression, click, target_unfold, page_end, pageview, back_to_previous, modal_show, zoom,
        dark_mode_open, dark_mode_closed;

        companion object {
            /**
             * Valid numbers are 0..9; forNumber(10) gives null.
             */
            @JvmStatic fun forNumber(n: Int): NormalizedAction? = values().getOrNull(n)
        }
    }

    /** Other names of [NormalizedAction] in the code. */
    object Action {
        /**
         * These fields hold the very NormalizedAction constants. So Action.impression ==
         * NormalizedAction.impression, and both are sent as "impression".
         */
        @JvmField val impression = NormalizedAction.impression
        @JvmField val target_unfold = NormalizedAction.target_unfold
        @JvmField val dark_mode_open = NormalizedAction.dark_mode_open
        @JvmField val dark_mode_closed = NormalizedAction.dark_mode_closed
    }

    object ActionType {
        /**
         * Another alias set over the same constants; click is here but not in Action.
         */
        @JvmField val impression = NormalizedAction.impression
        @JvmField val click = NormalizedAction.click
        @JvmField val target_unfold = NormalizedAction.target_unfold
    }

    object EventAction {
        /**
         * Plain delegation, with the same 0..9 range and null outside it.
         */
        @JvmStatic fun forNumber(n: Int): NormalizedAction? = NormalizedAction.forNumber(n)
    }

    /**
     * These enums have no forNumber; a set field is sent by its name and an unset null field not
     * at all.
     */
    enum class TargetType { img_video_filter, note_nns, guide }

    enum class TargetDisplayType { note_source, friend_post }

    /** Other name of [TargetDisplayType]. */
    object PointType {
        /**
         * Aliases of the TargetDisplayType constants, matching Event.Builder.setPointType, which
         * writes the same targetDisplayType field.
         */
        @JvmField val note_source = TargetDisplayType.note_source
        @JvmField val friend_post = TargetDisplayType.friend_post
    }

    enum class NnsType { NNS_TYPE_FILTER }

    enum class NoteType { short_note }

    // ---- the parts of a tracker event ----

    class Page {
        class Builder : MessageBuilder() {
            /**
             * pageInstance starts null and is left out of the map until set. instanceId starts as
             * "" and is sent as an empty string unless set to null.
             */
            @JvmField var pageInstance: PageInstance? = null
            @JvmField var instanceId: String? = ""
            fun setPageInstance(v: PageInstance?) { pageInstance = v }
            fun setInstanceId(v: String?) { instanceId = v }
        }
    }

    class Event {
        class Builder : MessageBuilder() {
            /**
             * action and the two display fields start null and are omitted when unset. The three
             * Int ids are always sent, as 0 by default.
             */
            @JvmField var action: NormalizedAction? = null
            @JvmField var targetType: TargetType? = null
            @JvmField var targetDisplayType: TargetDisplayType? = null
            @JvmField var trackingId: Int = 0
            @JvmField var isGoto: Int = 0
            @JvmField var pointId: Int = 0
            /**
             * Sets only action; ids written earlier by the four-argument overload stay as they
             * were.
             */
            fun setAction(v: NormalizedAction?) { action = v }

            /** Sets the action together with the event's numeric ids. */
            fun setAction(v: NormalizedAction?, trackingId: Int, isGoto: Int, pointId: Int) {
                // All four are overwritten, so calling this after the one-argument overload
                // replaces both action and ids.
                action = v
                this.trackingId = trackingId
                this.isGoto = isGoto
                this.pointId = pointId
            }
            fun setTargetType(v: TargetType?) { targetType = v }
            fun setTargetDisplayType(v: TargetDisplayType?) { targetDisplayType = v }
            /**
             * Same field as setTargetDisplayType; whichever runs last wins.
             */
            fun setPointType(v: TargetDisplayType?) { targetDisplayType = v }
        }
    }

    class Index {
        class Builder : MessageBuilder() {
            /**
             * objectPosition is an Int and is always sent, as 0 when never set.
             */
            @JvmField var objectPosition: Int = 0
            @JvmField var channelTabName: String? = ""
            @JvmField var channelTabId: String? = ""
            @JvmField var direction: String? = ""
            fun setObjectPosition(v: Int) { objectPosition = v }
            /**
             * setObjectPosition and both setPosition overloads write objectPosition.
             */
            fun setPosition(v: Int) { objectPosition = v }
            /**
             * Parses the text as a decimal Int, so "12" stores 12. A null throws a
             * NullPointerException, and "abc" or "3.5" throws a NumberFormatException, leaving
             * objectPosition unchanged.
             */
            fun setPosition(v: String?) { objectPosition = v!!.toInt() }
            fun setChannelTabName(v: String?) { channelTabName = v }
            /**
             * setName and setChannelTabName share channelTabName, just as setTag and
             * setChannelTabId share channelTabId; the last call wins.
             */
            fun setName(v: String?) { channelTabName = v }
            fun setChannelTabId(v: String?) { channelTabId = v }
            fun setTag(v: String?) { channelTabId = v }
            fun setDirection(v: String?) { direction = v }
        }
    }

    class ChannelTabTarget {
        class Builder : MessageBuilder() {
            /**
             * Every field here is a String, the index included, which Index.Builder keeps as an
             * Int.
             */
            @JvmField var channelTabName: String? = ""
            @JvmField var channelTabId: String? = ""
            @JvmField var channelTabIndex: String? = ""
            @JvmField var channelTabAction: String? = ""
            fun setChannelTabName(v: String?) { channelTabName = v }
            fun setChannelTabId(v: String?) { channelTabId = v }
            fun setChannelTabIndex(v: String?) { channelTabIndex = v }
            fun setChannelTabAction(v: String?) { channelTabAction = v }
        }
    }

    class NnsTarget {
        class Builder : MessageBuilder() {
            @JvmField var type: NnsType? = null
            @JvmField var nnsId: String? = ""
            fun setType(v: NnsType?) { type = v }
            /**
             * setType and setNnsType are the same setter under two names.
             */
            fun setNnsType(v: NnsType?) { type = v }
            fun setNnsId(v: String?) { nnsId = v }
        }
    }

    class NoteTarget {
        class Builder : MessageBuilder() {
            @JvmField var noteId: String? = ""
            @JvmField var noteType: NoteType? = null
            @JvmField var noteAuthorId: String? = ""
            @JvmField var trackId: String? = ""
            fun setNoteId(v: String?) { noteId = v }
            fun setNoteType(v: NoteType?) { noteType = v }
            fun setNoteAuthorId(v: String?) { noteAuthorId = v }
            /**
             * setNoteTag stores into noteAuthorId, so it and setNoteAuthorId overwrite each other.
             */
            fun setNoteTag(v: String?) { noteAuthorId = v }
            fun setTrackId(v: String?) { trackId = v }
            /**
             * setNoteExtra stores into trackId, sharing it with setTrackId.
             */
            fun setNoteExtra(v: String?) { trackId = v }
        }
    }

    class Browser {
        class Builder : MessageBuilder() {
            @JvmField var url: String? = ""
            fun setUrl(v: String?) { url = v }
        }
    }

    class DslTarget {
        class Builder : MessageBuilder() {
            /**
             * No setter: data is assigned as a property, for example inside withDslTarget { data =
             * text }.
             */
            @JvmField var data: String? = ""
        }
    }

    class PermissionTarget {
        class Builder : MessageBuilder() {
            @JvmField var permissionName: String? = ""
            /**
             * targetType is a bare Int here and is sent as a number, unlike Event.Builder's
             * TargetType enum, which is sent by name.
             */
            @JvmField var targetType: Int = 0
            @JvmField var requestCode: Int = 0
            fun setPermissionName(v: String?) { permissionName = v }
            fun setTargetType(v: Int) { targetType = v }
            fun setRequestCode(v: Int) { requestCode = v }
        }
    }

    /**
     * The one immutable message: its fields are final and its constructor internal, so code
     * outside the module gets one through Builder.build.
     */
    class CapaFeedbackError internal constructor(
        @JvmField val typeParam: Int,
        @JvmField val numberParam: Int,
        @JvmField val stringParam: String?
    ) : Message() {
        /**
         * Copies the three values into a fresh Builder; changing that builder does not touch this
         * message.
         */
        fun toBuilder(): Builder = Builder().also {
            it.typeParam = typeParam
            it.numberParam = numberParam
            it.stringParam = stringParam
        }

        class Builder : MessageBuilder() {
            @JvmField var typeParam: Int = 0
            @JvmField var numberParam: Int = 0
            @JvmField var stringParam: String? = ""
            fun setTypeParam(v: Int) { typeParam = v }
            fun setNumberParam(v: Int) { numberParam = v }
            /**
             * Snapshots the current values; later setter calls affect only messages built
             * afterwards.
             */
            fun build() = CapaFeedbackError(typeParam, numberParam, stringParam)
        }

        companion object {
            @JvmField
            val DEFAULT_INSTANCE = Builder().build()
        }
    }

    /** The user a profile event is about: the profile's counts and the search it came from. */
    class UserTarget {
        class Builder : MessageBuilder() {
            @JvmField var userId: String? = ""
            @JvmField var fansCount: Int = 0
            @JvmField var noteCount: Int = 0
            @JvmField var searchId: String? = ""
        }
    }

    /** One whole tracker event: the parts set through [TrackerBuilder] plus event messages. */
    class Tracker {
        class Builder : MessageBuilder() {
            /**
             * Each part starts null. The TrackerBuilder.withX calls create parts on demand, and
             * parts left null are dropped from the sent map.
             */
            @JvmField var page: Page.Builder? = null
            @JvmField var event: Event.Builder? = null
            @JvmField var index: Index.Builder? = null
            @JvmField var channelTabTarget: ChannelTabTarget.Builder? = null
            @JvmField var noteTarget: NoteTarget.Builder? = null
            @JvmField var nnsTarget: NnsTarget.Builder? = null
            @JvmField var browser: Browser.Builder? = null
            @JvmField var dslTarget: DslTarget.Builder? = null
            @JvmField var permissionTarget: PermissionTarget.Builder? = null
            /**
             * Holds a built message, not a builder, so it is assigned directly and mapped through
             * the Message branch of fieldsOf.
             */
            @JvmField var capaFeedbackError: CapaFeedbackError? = null
            @JvmField var snsCommonGlobalJankMonitor: SnsCommonGlobalJankMonitor.Builder? = null
            @JvmField var snsSlideJankMonitor: SnsSlideJankMonitor.Builder? = null
            @JvmField var userTarget: UserTarget.Builder? = null
            @JvmField var snsSocialAnimationViewInfo: SnsSocialAnimationViewInfo.Builder? = null
            @JvmField var snsSocialArcPagInfo: SnsSocialArcPagInfo.Builder? = null
        }
    }

    // ---- event messages, each sent on its own ----

    class SnsCommonGlobalJankMonitor {
        /**
         * open so that SnsSlideJankMonitor.Builder can extend it and inherit all twelve fields.
         */
        open class Builder : MessageBuilder() {
            @JvmField var eventId: Int = 0
            /**
             * Counts are Long and the matching durations Float. All of them are sent, as 0 when
             * untouched.
             */
            @JvmField var jankCount: Long = 0L
            @JvmField var slowCount: Long = 0L
            @JvmField var severeCount: Long = 0L
            @JvmField var jankDuration: Float = 0f
            @JvmField var slowDuration: Float = 0f
            @JvmField var severeDuration: Float = 0f
            @JvmField var duration: Long = 0L
            @JvmField var extra: String? = ""
            @JvmField var refreshRate: Float = 0f
            /**
             * scene and subScene stay "" unless set and are always present in the map.
             */
            @JvmField var scene: String? = ""
            @JvmField var subScene: String? = ""
            fun setEventId(v: Int) { eventId = v }
            fun setJankCount(v: Long) { jankCount = v }
            fun setSlowCount(v: Long) { slowCount = v }
            fun setSevereCount(v: Long) { severeCount = v }
            fun setJankDuration(v: Float) { jankDuration = v }
            fun setSlowDuration(v: Float) { slowDuration = v }
            fun setSevereDuration(v: Float) { severeDuration = v }
            fun setDuration(v: Long) { duration = v }
            fun setExtra(v: String?) { extra = v }
            fun setRefreshRate(v: Float) { refreshRate = v }
            fun setScene(v: String?) { scene = v }
            fun setSubScene(v: String?) { subScene = v }
        }
    }

    class SnsSlideJankMonitor {
        /**
         * Inherits the twelve fields and setters of SnsCommonGlobalJankMonitor.Builder. fieldsOf
         * sees inherited public fields, so the map has thirteen entries and TrackReporter sends it
         * as SnsSlideJankMonitor.
         */
        class Builder : SnsCommonGlobalJankMonitor.Builder() {
            @JvmField var fps: Float = 0f
            fun setFps(v: Float) { fps = v }
        }
    }

    class UiFrameTrace {
        /**
         * Like most event builders here it has no setters, so a TrackReporter filler assigns the
         * fields directly.
         */
        class Builder : MessageBuilder() {
            @JvmField var metricId: Int = 0
            @JvmField var sampleRate: Float = 0f
            @JvmField var name: String? = ""
            @JvmField var category: String? = ""
            @JvmField var frozenCount: Int = 0
            @JvmField var frozenTime: Long = 0L
            @JvmField var lagCount: Int = 0
            @JvmField var lagTime: Long = 0L
            @JvmField var duration: Long = 0L
            /**
             * fps holds text while fpsValue holds the number. Both are sent, so a caller filling
             * one leaves the other as "" or 0.0.
             */
            @JvmField var fps: String? = ""
            @JvmField var fpsValue: Double = 0.0
        }
    }

    class UiFrameTraceStack {
        class Builder : MessageBuilder() {
            @JvmField var metricId: Int = 0
            @JvmField var sampleRate: Float = 0f
            @JvmField var name: String? = ""
            @JvmField var stack: String? = ""
            @JvmField var duration: Long = 0L
        }
    }

    class SnsVfScrollStutterApm {
        class Builder : MessageBuilder() {
            @JvmField var sceneTag: String? = ""
            @JvmField var stutterType: Int = 0
            @JvmField var fps: Float = 0f
            /**
             * refreshRate is an Int in this message but a Float in
             * SnsCommonGlobalJankMonitor.Builder.
             */
            @JvmField var refreshRate: Int = 0
            @JvmField var bigJankCount: Int = 0
            @JvmField var hugeJankCount: Int = 0
            @JvmField var severeJankCount: Int = 0
        }
    }

    class SnsVfGlobalAlbeNix {
        class Builder : MessageBuilder() {
            @JvmField var scene: String? = ""
            @JvmField var averageFps: Float = 0f
            @JvmField var bigJankCount: Int = 0
            @JvmField var bigJankDuration: Long = 0L
            @JvmField var hugeJankCount: Int = 0
            @JvmField var hugeJankDuration: Long = 0L
            @JvmField var severeJankCount: Int = 0
            @JvmField var severeJankDuration: Long = 0L
            @JvmField var totalFrames: Int = 0
        }
    }

    class CapaLaunchEvent {
        class Builder : MessageBuilder() {
            @JvmField var eventType: Int = 0
            @JvmField var sampleRate: Float = 0f
            @JvmField var duration: Long = 0L
            @JvmField var name: String? = ""
            @JvmField var extraInfo: String? = ""
        }
    }

    class SnsSocialAnimationViewInfo {
        class Builder : MessageBuilder() {
            @JvmField var eventId: Int = 0
            @JvmField var sampleRate: Float = 0f
            @JvmField var bizType: String? = ""
            @JvmField var resourceUrl: String? = ""
            @JvmField var decodeDuration: Long = 0L
            @JvmField var isSocial: Boolean = false
            @JvmField var animationType: String? = ""
            fun setEventId(v: Int) { eventId = v }
            fun setSampleRate(v: Float) { sampleRate = v }
            fun setBizType(v: String?) { bizType = v }
            fun setResourceUrl(v: String?) { resourceUrl = v }
            fun setDecodeDuration(v: Long) { decodeDuration = v }
            fun setIsSocial(v: Boolean) { isSocial = v }
            fun setAnimationType(v: String?) { animationType = v }
        }
    }

    class SnsSocialArcPagInfo {
        class Builder : MessageBuilder() {
            @JvmField var eventType: Int = 0
            @JvmField var sampleRate: Float = 0f
            @JvmField var duration: Long = 0L
            @JvmField var offset: Long = 0L
            @JvmField var enabled: Boolean = false
            fun setEventType(v: Int) { eventType = v }
            fun setSampleRate(v: Float) { sampleRate = v }
            fun setDuration(v: Long) { duration = v }
            fun setOffset(v: Long) { offset = v }
            fun setEnabled(v: Boolean) { enabled = v }
        }
    }

    /** Shared fields of the two first-render timings. */
    abstract class FirstRenderedTimingBuilder : MessageBuilder() {
        @JvmField var targetId: Int = 0
        @JvmField var weight: Float = 0f
        @JvmField var source: String? = ""
        @JvmField var searchId: String? = ""
        @JvmField var itemId: String? = ""
        @JvmField var imageRenderingTime: Long = 0L
        @JvmField var timeOnPage: Long = 0L
        @JvmField var fleshPageConsuming: Long = 0L
        @JvmField var fail: Int = 0
        fun setTargetId(v: Int) { targetId = v }
        fun setWeight(v: Float) { weight = v }
        fun setSource(v: String?) { source = v }
        fun setSearchId(v: String?) { searchId = v }
        fun setItemId(v: String?) { itemId = v }
        fun setImageRenderingTime(v: Long) { imageRenderingTime = v }
        fun setTimeOnPage(v: Long) { timeOnPage = v }
        fun setFleshPageConsuming(v: Long) { fleshPageConsuming = v }
        fun setFail(v: Int) { fail = v }
    }

    class FlsSearchGoodsFirstRenderedTiming {
        /**
         * With the inherited fields this sends thirteen entries under
         * FlsSearchGoodsFirstRenderedTiming.
         */
        class Builder : FirstRenderedTimingBuilder() {
            @JvmField var keyword: String? = ""
            @JvmField var recommendWords: String? = ""
            @JvmField var buriedPoint: String? = ""
            @JvmField var requestTime: Long = 0L
            fun setKeyword(v: String?) { keyword = v }
            fun setRecommendWords(v: String?) { recommendWords = v }
            fun setBuriedPoint(v: String?) { buriedPoint = v }
            fun setRequestTime(v: Long) { requestTime = v }
        }
    }

    class FlsMallHomeFirstRenderedTiming {
        /**
         * Adds two Long fields to the nine inherited ones, eleven entries in all.
         */
        class Builder : FirstRenderedTimingBuilder() {
            @JvmField var goodsLoadTime: Long = 0L
            @JvmField var goodsId: Long = 0L
            fun setGoodsLoadTime(v: Long) { goodsLoadTime = v }
            fun setGoodsId(v: Long) { goodsId = v }
        }
    }

    class SnsProfilePageFirstLoad {
        class Builder : MessageBuilder() {
            @JvmField var metricId: Int = 0
            @JvmField var sampleRate: Float = 0f
            @JvmField var enterProfileStartTime: Long = 0L
            @JvmField var requestUserInfoStartTime: Long = 0L
            @JvmField var requestUserInfoEndTime: Long = 0L
            @JvmField var requestNoteInfoStartTime: Long = 0L
            @JvmField var requestNoteInfoEndTime: Long = 0L
            @JvmField var avatarRenderEndTime: Long = 0L
            @JvmField var backgroundRenderEndTime: Long = 0L
            @JvmField var firstScreenImageEndTime: Long = 0L
            @JvmField var avatarRenderStartTime: Long = 0L
            @JvmField var backgroundRenderStartTime: Long = 0L
            @JvmField var firstScreenImageStartTime: Int = 0
            @JvmField var noteImageCost1: Int = 0
            @JvmField var noteImageCost2: Long = 0L
            @JvmField var userInfoStart: Long = 0L
            @JvmField var userInfoEnd: Long = 0L
            @JvmField var listInfoStart: Long = 0L
            @JvmField var listInfoEnd: Int = 0
            @JvmField var userInfoUiRenderCount: Int = 0
            /**
             * A val list: the reference never changes, and fieldsOf places this same list in the
             * map. Values added after toMap therefore also show up in that map.
             */
            @JvmField val renderValue: MutableList<Int> = ArrayList()
            @JvmField var pageType: Int = 0
            @JvmField var sessionType: Int = 0
            @JvmField var entryType: Int = 0
            @JvmField var resultType: Int = 0
            @JvmField var hasCache: Int = 0
            @JvmField var fromPush: Int = 0
            @JvmField var fromCard: Int = 0
            @JvmField var source: String? = ""
            @JvmField var loadState: Int = 0
            @JvmField var endTime: Long = 0L
            @JvmField var pageName: String? = ""
            /**
             * Appends in call order and keeps duplicates; nothing in this builder clears the list.
             */
            fun addRenderValue(v: Int) { renderValue.add(v) }
        }
    }

    class SnsFirstScreenHotStartup {
        class Builder : MessageBuilder() {
            /**
             * The event TrackReporter's comment names. With no setters, a filler assigns code,
             * sampleRate and the durations directly.
             */
            @JvmField var code: Int = 0
            @JvmField var sampleRate: Float = 0f
            @JvmField var totalTime: Long = 0L
            @JvmField var beforeRequest: Long = 0L
            @JvmField var requestDuration: Long = 0L
            @JvmField var beforeContentDisplayDuration: Long = 0L
            @JvmField var firstImageLoadDuration: Long = 0L
            @JvmField var imagesLoadDuration: Long = 0L
            @JvmField var nqe: Long = 0L
            @JvmField var localStatus: Long = 0L
        }
    }

    class SearchOrFeedDoubleRowLoadmore {
        class Builder : MessageBuilder() {
            @JvmField var eventId: Int = 0
            /**
             * The sample rate is named eventSampleRate here, so its map key differs from the
             * sampleRate most other events use.
             */
            @JvmField var eventSampleRate: Float = 0f
            @JvmField var sourceType: Int = 0
            @JvmField var position: Int = 0
        }
    }

    class LoadingAnimateDuration {
        class Builder : MessageBuilder() {
            /**
             * Shares the eventSampleRate naming with SearchOrFeedDoubleRowLoadmore. nqeLevel is
             * its only text field and the only one that can be null.
             */
            @JvmField var eventId: Int = 0
            @JvmField var eventSampleRate: Float = 0f
            @JvmField var duration: Long = 0L
            @JvmField var sourceType: Int = 0
            @JvmField var endReason: Int = 0
            @JvmField var nqeLevel: String? = ""
            @JvmField var position: Int = 0
            @JvmField var deviceType: Int = 0
            @JvmField var timeConsumingFromLoadMore: Long = 0L
        }
    }

    class FirstScreenDoubleRowLoadWithImage {
        class Builder : MessageBuilder() {
            @JvmField var eventId: Int = 0
            /**
             * eventSampleRate (Float) and sampleRate (Long, further down) both belong to this
             * message and are sent as separate keys.
             */
            @JvmField var eventSampleRate: Float = 0f
            @JvmField var withImage: Int = 0
            @JvmField var columnCount: Int = 0
            @JvmField var firstScreenTime: Long = 0L
            @JvmField var pageSize: Int = 0
            @JvmField var pageIndex: Int = 0
            @JvmField var cacheHitTime: Long = 0L
            @JvmField var networkTime: Long = 0L
            @JvmField var renderTime: Long = 0L
            @JvmField var parseTime: Long = 0L
            @JvmField var decodeTime: Long = 0L
            @JvmField var layoutTime: Long = 0L
            @JvmField var drawTime: Long = 0L
            @JvmField var imageLoadTime: Long = 0L
            @JvmField var imageCount: Long = 0L
            @JvmField var preloadTime: Long = 0L
            @JvmField var sessionId: Long = 0L
            @JvmField var scrollTime: Long = 0L
            /**
             * None of these 62 fields is nullable, so each map carries all of them, as 0, 0.0 or
             * false when never assigned.
             */
            @JvmField var mainFeedEnabled: Boolean = false
            @JvmField var exposureTime: Long = 0L
            @JvmField var clickCount: Long = 0L
            @JvmField var uploadTime: Long = 0L
            @JvmField var interactionTime: Long = 0L
            @JvmField var stayTime: Long = 0L
            @JvmField var prefetchEnabled: Boolean = false
            @JvmField var prefetchTime: Long = 0L
            @JvmField var retryEnabled: Boolean = false
            @JvmField var retryCount: Long = 0L
            @JvmField var retryTime: Long = 0L
            @JvmField var sampleRate: Long = 0L
            @JvmField var launchState: Int = 0
            @JvmField var sourceType: Int = 0
            @JvmField var bitmapLoadSuccessCount: Int = 0
            @JvmField var bitmapLoadFailCount: Int = 0
            @JvmField var bitmapNotInMemCount: Int = 0
            @JvmField var recording: Long = 0L
            @JvmField var paused: Long = 0L
            @JvmField var finished: Int = 0
            @JvmField var loadBaseInitCost: Long = 0L
            @JvmField var shieldMainCost: Long = 0L
            @JvmField var securityAsyncCost: Long = 0L
            @JvmField var baseApplicationCostLocal: Long = 0L
            @JvmField var mainApplicationCostLocal: Long = 0L
            @JvmField var networkAsyncCost: Long = 0L
            @JvmField var networkMainCost: Long = 0L
            @JvmField var coldStartHomeFeedTinyCost: Long = 0L
            @JvmField var bindDataToImageStartTime: Long = 0L
            @JvmField var cardType: Int = 0
            @JvmField var cardRatio: Float = 0f
            @JvmField var bannerTime: Long = 0L
            @JvmField var feedTime: Long = 0L
            @JvmField var videoTime: Long = 0L
            @JvmField var liveTime: Long = 0L
            @JvmField var adTime: Long = 0L
            @JvmField var recommendTime: Long = 0L
            @JvmField var tagTime: Long = 0L
            @JvmField var noteTime: Long = 0L
            @JvmField var userTime: Long = 0L
            @JvmField var preLoadHomeFeedDiskCacheCost: Long = 0L
            @JvmField var homeFeedLoadStrategyLocal: Int = 0
            @JvmField var noCacheReasonLocal: Int = 0
        }
    }

    class AndroidMatrixHomefeedMainTime {
        class Builder : MessageBuilder() {
            @JvmField var eventCode: Int = 0
            @JvmField var sampleRate: Float = 0f
            @JvmField var imageUrl: String? = ""
            @JvmField var mainTime: Long = 0L
        }
    }

    class AndroidMatrixExploreImageLoadCostTime {
        class Builder : MessageBuilder() {
            @JvmField var eventCode: Int = 0
            @JvmField var sampleRate: Float = 0f
            @JvmField var imageUrl: String? = ""
            @JvmField var sourceUrl: String? = ""
            @JvmField var costTime: Long = 0L
            /**
             * Only these three have setters. imageUrl and sourceUrl are assigned directly and
             * otherwise stay "".
             */
            fun setEventCode(v: Int) { eventCode = v }
            fun setSampleRate(v: Float) { sampleRate = v }
            fun setCostTime(v: Long) { costTime = v }
        }
    }

    /** Event 653: a repeated-image error (eventCode, errorName, URLs) or a repeated-note one (scene, ids). */
    class MatrixCommonError {
        class Builder : MessageBuilder() {
            @JvmField var eventCode: Int = 0
            @JvmField var sampleRate: Float = 0f
            @JvmField var errorName: String? = ""
            @JvmField var sourceUrl: String? = ""
            @JvmField var targetUrl: String? = ""
            /**
             * Both kinds of error share this builder. The strings a kind does not use stay "" and
             * are still sent, so an image error also carries empty scene, noteId, userId and
             * trackId.
             */
            @JvmField var scene: String? = ""
            @JvmField var noteId: String? = ""
            @JvmField var userId: String? = ""
            @JvmField var trackId: String? = ""
            fun setEventCode(v: Int) { eventCode = v }
            /**
             * setEventType writes eventCode too, so it and setEventCode are interchangeable.
             */
            fun setEventType(v: Int) { eventCode = v }
            fun setSampleRate(v: Float) { sampleRate = v }
        }
    }

    class AndroidMatrixHomeMainRequest {
        class Builder : MessageBuilder() {
            @JvmField var eventType: Int = 0
            @JvmField var sampleRate: Float = 0f
            /**
             * errorType and source are Int codes sent as numbers; errorMessage and extra stay ""
             * unless assigned.
             */
            @JvmField var errorType: Int = 0
            @JvmField var errorMessage: String? = ""
            @JvmField var source: Int = 0
            @JvmField var extra: String? = ""
        }
    }

    class SnsBizImageLoad {
        class Builder : MessageBuilder() {
            @JvmField var eventCode: Int = 0
            @JvmField var sampleRate: Float = 0f
            @JvmField var imageUrl: String? = ""
            @JvmField var requestTime: Long = 0L
            @JvmField var scene: String? = ""
            @JvmField var sceneType: Int = 0
            @JvmField var imageWidth: Int = 0
            @JvmField var imageType: String? = ""
            @JvmField var imageHeight: Int = 0
            @JvmField var costTime: Int = 0
            @JvmField var pageName: String? = ""
            /**
             * sceneSampleRate is an Int sent beside the Float sampleRate; both keys appear in the
             * map.
             */
            @JvmField var sceneSampleRate: Int = 0
            @JvmField var cacheSource: String? = ""
            @JvmField var totalTime: Long = 0L
            @JvmField var sampleCount: Int = 0
        }
    }

    /** One image load of the image-load APM (app.imagetrack.ImageLoadTracker). */
    class ImageLoadApm {
        class Builder : MessageBuilder() {
            /**
             * Unlike most events, this builder has no eventCode or sampleRate field, so its map
             * has neither key.
             */
            @JvmField var scene: String? = ""
            @JvmField var costTime: Long = 0L
            @JvmField var imageUrl: String? = ""
            @JvmField var errorCode: Int = 0
            @JvmField var cacheType: String? = ""
            @JvmField var isHit: Int = 0
            @JvmField var imageIndex: Int = 0
            @JvmField var imageType: String? = ""
            @JvmField var customInfo: String? = ""
            @JvmField var flashingDuration: Long = 0L
            @JvmField var flashingType: Int = 0
        }
    }

    class XyDownloadEvent {
        class Builder : MessageBuilder() {
            /**
             * downloadStartTime and downloadDuration are Longs; the five text fields are sent as
             * "" unless assigned.
             */
            @JvmField var eventId: Int = 0
            @JvmField var sampleRate: Float = 0f
            @JvmField var downloadUrl: String? = ""
            @JvmField var taskId: String? = ""
            @JvmField var taskFileName: String? = ""
            @JvmField var downloadStartTime: Long = 0L
            @JvmField var downloadFileName: String? = ""
            @JvmField var downloadFilePath: String? = ""
            @JvmField var downloadReference: String? = ""
            @JvmField var downloadDuration: Long = 0L
        }
    }

    /** Shared fields of the capa resource download and unzip events. */
    abstract class CapaResourceBuilder : MessageBuilder() {
        /**
         * These two fields reach every resource builder below through inheritance, so every such
         * map has both keys.
         */
        @JvmField var eventCode: Int = 0
        @JvmField var sampleRate: Float = 0f
    }

    class CapaResourcesDownloadStart {
        /**
         * open because the success and fail builders extend it. Its own map has six entries: the
         * two inherited fields plus these four.
         */
        open class Builder : CapaResourceBuilder() {
            @JvmField var resource: String? = ""
            @JvmField var version: String? = ""
            @JvmField var statusType: String? = ""
            @JvmField var downloadProgress: Double = 0.0
        }
    }

    class CapaResourcesDownloadSuccess {
        /**
         * Adds no fields, so its map equals the start one. Only the name TrackReporter derives,
         * CapaResourcesDownloadSuccess, differs.
         */
        class Builder : CapaResourcesDownloadStart.Builder()
    }

    class CapaResourcesDownloadFail {
        class Builder : CapaResourcesDownloadStart.Builder() {
            /**
             * Eight entries in all: the base two, the four download fields, and code with message.
             */
            @JvmField var code: Int = 0
            @JvmField var message: String? = ""
        }
    }

    class CapaFileUnzipStart {
        class Builder : CapaResourceBuilder() {
            /**
             * Three entries: eventCode, sampleRate and startTime.
             */
            @JvmField var startTime: Long = 0L
        }
    }

    class CapaFileUnzipSuccess {
        /**
         * open so the unzip fail and duration builders can extend it, inheriting fileSize as well
         * as the base fields.
         */
        open class Builder : CapaResourceBuilder() {
            @JvmField var fileSize: Long = 0L
        }
    }

    class CapaFileUnzipFail {
        class Builder : CapaFileUnzipSuccess.Builder() {
            /**
             * Five entries: the base two, fileSize, duration and message.
             */
            @JvmField var duration: Long = 0L
            @JvmField var message: String? = ""
        }
    }

    class CapaFileUnzipDuration {
        class Builder : CapaFileUnzipSuccess.Builder() {
            /**
             * Four entries. This duration is declared separately from the one in
             * CapaFileUnzipFail.Builder, because the two classes are siblings.
             */
            @JvmField var duration: Long = 0L
        }
    }

    /** The demotion events: track id 676 and an event name. */
    class CommonDemotion {
        class Builder : MessageBuilder() {
            /**
             * trackId starts at 0. The builder never fills in the 676 from the type's comment, so
             * a filler has to set it.
             */
            @JvmField var trackId: Int = 0
            @JvmField var sampleRate: Float = 0f
            @JvmField var eventName: String? = ""
            fun setTrackId(v: Int) { trackId = v }
            fun setSampleRate(v: Float) { sampleRate = v }
            fun setEventName(v: String?) { eventName = v }
        }
    }

    /** Result of a capa create request (1131) and the matrix join (1132) and query (1133) requests. */
    class SnsRequestResult {
        /**
         * open so SnsMatrixQueryRequest.Builder can extend it. The 1131 to 1133 ids named above go
         * into trackId, which starts at 0.
         */
        open class Builder : MessageBuilder() {
            @JvmField var trackId: Int = 0
            @JvmField var sampleRate: Float = 0f
            @JvmField var resultType: Int = 0
            @JvmField var errorMessage: String? = ""
        }
    }

    class SnsMatrixQueryRequest {
        class Builder : SnsRequestResult.Builder() {
            /**
             * Adds refreshType to the four inherited fields; the map is sent under
             * SnsMatrixQueryRequest, not SnsRequestResult.
             */
            @JvmField var refreshType: Int = 0
        }
    }

    companion object {
        /** Public instance fields; parts become maps, enums their names, unset parts are left out. */
        private fun fieldsOf(o: Any): Map<String, Any?> {
            // The LinkedHashMap keeps entries in the order Class.fields returns them, which Java
            // does not promise to be declaration order.
            val map = LinkedHashMap<String, Any?>()
            // Class.fields lists public fields only, inherited ones included, which is why every
            // stored value is a @JvmField. A plain Kotlin property with a private backing field
            // would not be sent.
            for (f in o.javaClass.fields) {
                // Needed for static public fields such as CapaFeedbackError.DEFAULT_INSTANCE.
                // Without the skip, mapping that message would also map DEFAULT_INSTANCE, which
                // again holds itself, and recurse until the stack overflows.
                if (java.lang.reflect.Modifier.isStatic(f.modifiers)) continue
                // For example, an Event.Builder with action click inside a Tracker.Builder becomes
                // event -> {action="click", trackingId=0, isGoto=0, pointId=0}. Other values,
                // lists included, go in as they are.
                map[f.name] = when (val raw = f.get(o)) {
                    is MessageBuilder -> raw.toMap()
                    is Message -> raw.toMap()
                    is Enum<*> -> raw.name
                    // continue leaves both the when and the assignment, so a null field gets no
                    // key at all. An unset part and a string set to null both vanish, while "" is
                    // kept.
                    null -> continue
                    else -> raw
                }
            }
            return map
        }
    }
}
