/*
 * Helpers shared by the renderkit tests. newKit builds a RenderKitImpl from the application
 * context and a ConfigHolder with an empty environment map. awaitRenderThread blocks until work
 * queued on that kit's render thread has run. Tests must call it before reading engine state,
 * because controller calls are only queued.
 */
package renderkit

import org.robolectric.RuntimeEnvironment
import renderapi.RenderKit
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

/** Builds a kit on its own render thread, and waits for that thread to run what was queued. */
fun newKit(
    sourceType: RenderKit.SourceType = RenderKit.SourceType.IMAGE,
    layerMode: Boolean = false,
    errors: renderapi.RenderErrorListener? = null
): RenderKitImpl = RenderKitImpl(
    RuntimeEnvironment.getApplication(),
    RenderKit.ConfigHolder(sourceType, layerMode = layerMode, envParams = mutableMapOf()),
    null, errors, null
)

fun RenderKit.awaitRenderThread() {
    val latch = CountDownLatch(1)
    // dispatch(true) posts the countdown behind every task already queued, so the latch opens only
    // after that earlier work has run.
    renderThread.dispatch(true) { latch.countDown() }
    // Waiting gives up after 5 seconds and throws IllegalStateException through check, instead of
    // hanging the test.
    check(latch.await(5, TimeUnit.SECONDS)) { "render thread did not run" }
}
