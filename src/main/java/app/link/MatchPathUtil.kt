/*
 * Reduces a link to a path pattern so that links that differ only in host, query, version prefix
 * or id-like segments give the same string. matchPath strips four fixed scheme prefixes, maps
 * short-link hosts to one token and drops a leading dotted segment. It keeps the first remaining
 * segment as written, passes each later one through normalizePathSegment and joins them with
 * slashes.
 */
package app.link

import android.net.Uri
import android.text.TextUtils
import android.util.Log

object MatchPathUtil {

    //短链接主机
    @JvmField
    val shortLinkHosts = listOf("xhslink.cn", "xhslink.com", "xhs.cn", "redelight.cn")

    /**
     * 处理逻辑：1.去掉 scheme 和 host,保留剩下的所有路径；2.去掉前面的版本号，例如 6.1.0；3.把参数剔除，例如"?"后面的；
     * 4.将id 变成 :id之类的；5.去掉域名，两个相对路径是一样的
     */
    @JvmStatic
    fun matchPath(path: String?): String? {
        // A null input gives null, with nothing logged.
        if (path == null) return null
        return try {
            //剔除其他app 的schema 头
            val tempHeads = listOf(
                "xhsdiscover://rn",
                "xhsdiscover://webview",
                "xymerchant://rn",
                "xymerchant://webview"
            )
            val schemeRemove = path.replace(tempHeads[0], "").replace(tempHeads[1], "")
                .replace(tempHeads[2], "").replace(tempHeads[3], "")
            val uri = Uri.parse(schemeRemove)
            val host = uri.host
            // A short-link host yields the fixed token, whatever its path.
            if (host != null && shortLinkHosts.contains(host)) {
                ":xhslink"
            } else {
                // Path segments leave out the query and fragment, and the host never enters the
                // result.
                val items = uri.pathSegments
                var paths = items
                val size = items.size
                if (size > 0) {
                    //将版本号去除
                    if (items[0].contains(".")) {
                        paths = items.subList(1, size)
                    }
                }
                val subSize = paths.size
                val list = ArrayList<String>()
                if (subSize > 0) {
                    // Only segments after the first are normalized, so lancer/goods/123 becomes
                    // lancer/goods/:num.
                    list.add(paths[0])
                    for (j in 1 until subSize) {
                        val tempPath = paths[j]
                        val formatedPath = normalizePathSegment(tempPath)
                        list.add(formatedPath)
                    }
                }
                // A link with no segments gives an empty string, not null.
                list.joinToString("/")
            }
        } catch (e: Exception) {
            Log.e("MatchPathUtil", "parse", e)
            null
        }
    }

    /**
     * Rules are tried in order. Ten or more digits anywhere gives ":id". Otherwise, seventeen or
     * more characters with a digit and no hyphen or underscore also give ":id". Otherwise, all
     * digits, or a hyphen followed by digits, gives ":num". Otherwise, a name ending in ".aspx"
     * becomes ":id.aspx", and anything else is returned unchanged. For example, "1234567890" gives
     * ":id", "-7" gives ":num" and "my-long-article-1" stays as it is.
     */
    @JvmStatic
    fun normalizePathSegment(tempPath: String): String {
        val result = tempPath.filter { Character.isDigit(it) }
        return when {
            result.length >= 10 -> ":id"
            tempPath.length >= 17
                    && result.isNotEmpty()
                    && !tempPath.contains("-")
                    && !tempPath.contains("_") -> {
                ":id"
            }

            else -> {
                val isIndexPath = if (TextUtils.isDigitsOnly(tempPath)) {
                    true
                } else if (tempPath.length > 1) {
                    val prefix = tempPath.substring(0, 1)
                    if (prefix == "-") {
                        val subStr = tempPath.substring(1)
                        TextUtils.isDigitsOnly(subStr)
                    } else {
                        false
                    }
                } else {
                    false
                }
                if (isIndexPath) {
                    ":num"
                } else {
                    if (tempPath.endsWith(".aspx")) {
                        ":id.aspx"
                    } else {
                        tempPath
                    }
                }
            }
        }
    }

}
