/*
 * Builds a new DslTracker for each template. All trackers it creates share the same transformer,
 * Moshi instance and both callbacks. Each template supplies its own tracker file location.
 */
package app.tracking2

import templatedata.Template
import canvas.template.MapTransformer
import com.squareup.moshi.Moshi

internal class DslTrackerFactory(
        private val config: MapTransformer,
        private val mapperFactory: Moshi,
        private val trackCallback: TrackCallback,
        private val loggingCallback: TrackCallback
) : DslTrackerContract.TrackerFactory {
    override fun create(template: Template): DslTrackerContract {
        return DslTracker(template, mapperFactory, config, trackCallback, loggingCallback)
    }
}
