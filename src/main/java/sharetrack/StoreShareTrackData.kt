package sharetrack

/** What the share sheet reports with each share from a store page. */
data class StoreShareTrackData(
    val url: String?,
    val componentName: String?,
    val instanceId: String?,
    val items: List<*>?
)
