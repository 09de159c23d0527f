package fileutil

/**
 * Splits a path into the file's name without its extension and the extension:
 * "t/a.zip" gives ("a", "zip"); a name without a dot gives an empty extension.
 */
fun splitFileName(path: String): Pair<String, String> {
    val fileName = path.substringAfterLast('/')
    return if (fileName.contains('.')) {
        fileName.substringBeforeLast('.') to fileName.substringAfterLast('.')
    } else {
        fileName to ""
    }
}
