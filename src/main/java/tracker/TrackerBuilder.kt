/*
 * Collects the parts of one event in a TrackerModel.Tracker.Builder. Each withX call finds the
 * part's builder, creating and storing it on first use, runs the caller's block on it and returns
 * this for chaining. track then flattens the whole tree with toMap and sends it under pointName,
 * or under NAME when that is null. The builder is never reset, so repeated withX calls edit the
 * same part and each track call sends everything set so far.
 */
package tracker

import analytics.AnalyticsService

/**
 * Builds one tracker event part by part (page, event, targets …) and sends it with [track].
 * Each `withX` takes a `Builder.() -> Unit` and so also the `(Builder) -> Unit` filler objects.
 */
class TrackerBuilder {
    /** The event's name; null for plain page/event clicks. */
    @JvmField
    var pointName: String? = null

    /**
     * Public and mutable, so a caller may replace the whole tree or set parts directly. The withX
     * calls work on whatever part this holds at the time.
     */
    @JvmField
    var eventBuilder: TrackerModel.Tracker.Builder = TrackerModel.Tracker.Builder()

    @JvmField
    var capaFeedbackErrorBuilder: TrackerModel.CapaFeedbackError.Builder? = null

    fun withPage(block: TrackerModel.Page.Builder.() -> Unit) = apply {
        // Get-or-create: with page unset, the first withPage makes a Page.Builder and stores it. A
        // second withPage { instanceId = "b" } then edits that same builder and keeps any
        // pageInstance set by the first.
        block(eventBuilder.page ?: TrackerModel.Page.Builder().also { eventBuilder.page = it })
    }

    fun withEvent(block: TrackerModel.Event.Builder.() -> Unit) = apply {
        block(eventBuilder.event ?: TrackerModel.Event.Builder().also { eventBuilder.event = it })
    }

    fun withIndex(block: TrackerModel.Index.Builder.() -> Unit) = apply {
        block(eventBuilder.index ?: TrackerModel.Index.Builder().also { eventBuilder.index = it })
    }

    fun withChannelTabTarget(block: TrackerModel.ChannelTabTarget.Builder.() -> Unit) = apply {
        block(eventBuilder.channelTabTarget ?: TrackerModel.ChannelTabTarget.Builder().also { eventBuilder.channelTabTarget = it })
    }

    fun withNoteTarget(block: TrackerModel.NoteTarget.Builder.() -> Unit) = apply {
        block(eventBuilder.noteTarget ?: TrackerModel.NoteTarget.Builder().also { eventBuilder.noteTarget = it })
    }

    fun withNnsTarget(block: TrackerModel.NnsTarget.Builder.() -> Unit) = apply {
        block(eventBuilder.nnsTarget ?: TrackerModel.NnsTarget.Builder().also { eventBuilder.nnsTarget = it })
    }

    fun withBrowser(block: TrackerModel.Browser.Builder.() -> Unit) = apply {
        block(eventBuilder.browser ?: TrackerModel.Browser.Builder().also { eventBuilder.browser = it })
    }

    fun withDslTarget(block: TrackerModel.DslTarget.Builder.() -> Unit) = apply {
        block(eventBuilder.dslTarget ?: TrackerModel.DslTarget.Builder().also { eventBuilder.dslTarget = it })
    }

    fun withPermissionTarget(block: (TrackerModel.PermissionTarget.Builder) -> Unit) = apply {
        block(eventBuilder.permissionTarget ?: TrackerModel.PermissionTarget.Builder().also { eventBuilder.permissionTarget = it })
    }

    fun withSnsCommonGlobalJankMonitor(block: TrackerModel.SnsCommonGlobalJankMonitor.Builder.() -> Unit) = apply {
        block(eventBuilder.snsCommonGlobalJankMonitor
            ?: TrackerModel.SnsCommonGlobalJankMonitor.Builder().also { eventBuilder.snsCommonGlobalJankMonitor = it })
    }

    fun withSnsSlideJankMonitor(block: TrackerModel.SnsSlideJankMonitor.Builder.() -> Unit) = apply {
        block(eventBuilder.snsSlideJankMonitor
            ?: TrackerModel.SnsSlideJankMonitor.Builder().also { eventBuilder.snsSlideJankMonitor = it })
    }

    fun withUserTarget(block: TrackerModel.UserTarget.Builder.() -> Unit) = apply {
        block(eventBuilder.userTarget ?: TrackerModel.UserTarget.Builder().also { eventBuilder.userTarget = it })
    }

    fun withSnsSocialAnimationViewInfo(block: TrackerModel.SnsSocialAnimationViewInfo.Builder.() -> Unit) = apply {
        block(eventBuilder.snsSocialAnimationViewInfo
            ?: TrackerModel.SnsSocialAnimationViewInfo.Builder().also { eventBuilder.snsSocialAnimationViewInfo = it })
    }

    fun withSnsSocialArcPagInfo(block: TrackerModel.SnsSocialArcPagInfo.Builder.() -> Unit) = apply {
        block(eventBuilder.snsSocialArcPagInfo
            ?: TrackerModel.SnsSocialArcPagInfo.Builder().also { eventBuilder.snsSocialArcPagInfo = it })
    }

    /** Sends the event as it stands now to the analytics service. */
    fun track() {
        // Parts never touched stay null and are left out of the map. An event built with only
        // withEvent { setAction(click) } therefore sends just an event entry.
        AnalyticsService.send(pointName ?: NAME, eventBuilder.toMap())
    }

    companion object {
        /**
         * Name used for any event whose pointName is null.
         */
        const val NAME = "tracker"
    }
}
