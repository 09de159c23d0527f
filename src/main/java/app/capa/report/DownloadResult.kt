/*
 * Outcome downloadSync returns: file path on success, error, or cancel flag.
 */
package app.capa.report

class DownloadResult {
    var message = ""
    var error: Throwable? = null
    var cancelled = false
}
