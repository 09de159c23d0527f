/*
 * Event emitted when a download's onStart callback fires, tagged with its id.
 */
package app.capa.report

class DownloadStartEvent(
    id: String
) : DownloadEvent(id)
