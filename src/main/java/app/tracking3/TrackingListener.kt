/*
 * Receives one tracking event with a duration plus nullable page, source and business fields.
 */
package app.tracking3

interface TrackingListener {
    fun onEvent(
        event: String?,
        duration: Long,
        page: String?,
        source: String?,
        businessType: String?,
        businessValue: String?
    )
}
