/*
 * Event a DownloadObservable emits when its download reports cancellation.
 */
package app.capa.report

class DownloadCancelEvent(id: String) : DownloadEvent(id)
