/*
 * A render view that reports, as a stream, when it can draw.
 */
package app.render

import streams.Stream

/** A render view that tells when its surface is ready to draw into. */
interface StatefulRenderView {
    fun renderReady(): Stream<Boolean>
}
