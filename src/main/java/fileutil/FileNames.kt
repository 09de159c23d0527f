package fileutil

/**
 * Splits a path's last segment into its name and its suffix: "t/a.zip" gives ("a", "zip"),
 * "t/dir" gives ("dir", "").
 */
fun splitFileName(path: String): Pair<String, String> {
    val last = path.substringAfterLast('/')
    val dot = last.lastIndexOf('.')
    return if (dot < 0) last to "" else last.substring(0, dot) to last.substring(dot + 1)
}
