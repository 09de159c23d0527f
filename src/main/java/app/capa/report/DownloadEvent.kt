package app.capa.report

/**
 * The id ties each event to the one C0 call that produced it.
 */
abstract class DownloadEvent(open val id: String)
