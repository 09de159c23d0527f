/*
 * Download priorities; the only level shown is the normal one.
 */
package app.model

enum class Priority {
    DOWNLOAD_NORMAL
}
