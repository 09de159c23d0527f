package app.capa.report

/**
 * The id ties each event to the one subscribeActual call that produced it.
 */
abstract class DownloadEvent(open val id: String)
