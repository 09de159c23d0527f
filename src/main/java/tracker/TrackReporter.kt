/*
 * The reified type picks the builder class, which is created through its no-argument constructor,
 * filled, flattened with toMap and sent. It is named after its enclosing class, so
 * SnsSlideJankMonitor.Builder goes out as SnsSlideJankMonitor.
 */
package tracker

import analytics.AnalyticsService
import tracker.TrackerModel.MessageBuilder

/**
 * Sends a single event message: makes a fresh builder of the filler's type, lets the filler set
 * its fields and sends it under the message's name (e.g. "SnsFirstScreenHotStartup").
 */
object TrackReporter {
    inline fun <reified B : MessageBuilder> report(noinline filler: (B) -> Unit) {
        send(B::class.java, filler)
    }

    @PublishedApi
    internal fun <B : MessageBuilder> send(type: Class<B>, filler: (B) -> Unit) {
        // Abstract builders such as FirstRenderedTimingBuilder have no constructor to call here
        // and throw.
        val builder = type.getDeclaredConstructor().newInstance()
        filler(builder)
        AnalyticsService.send(type.enclosingClass?.simpleName ?: type.simpleName, builder.toMap())
    }
}
