/*
 * Pulls a share token out of clipboard text. readClipboardText returns the text only for a clip
 * not seen before, extractShareToken tries configured and built-in regex patterns, and the sync
 * getClipboardToken and async fetchClipboardTokenAsync both store the outcome in cachedToken. Once
 * cachedToken holds a value, including an empty string, later calls return it without reading the
 * clipboard again unless it is set back to null.
 */
package app.ui.util

import android.content.ClipboardManager
import android.content.Context
import android.os.Build
import scheduler.TaskScheduler
import com.xingin.utils.async.run.task.XYRunnable
import logging.LogCategory
import logging.Logger
import prefs.PrefsManager
import share.ShareDialogGuard
import java.util.regex.Matcher
import java.util.regex.Pattern
import java.util.regex.PatternSyntaxException

object ShareTokenHelper {
    var cachedToken: String? = null

    private fun readClipboardText(context: Context): String? {
        try {
            val clipboardManager: ClipboardManager = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // On API 26 and up the clip's timestamp is compared with the one saved in preferences:
            // equal means this clip was already read, so null is returned; otherwise the new
            // timestamp is saved first, so each clip is consumed once even if it holds no token.
            // E.g. saved 1000 and clip 1000 gives null; clip 2000 saves 2000 and reads on. Older
            // APIs always read; the result is the first item's text, or null with no items.
            return clipboardManager.primaryClip?.let { clipData ->
                // 比较clip记录时间戳与SP中记录的时间戳, 如果一致, 则说明是用户重复点击相同的复制口令, 则返回空
                when {
                    Build.VERSION.SDK_INT >= Build.VERSION_CODES.O -> clipData.description.timestamp
                        .takeIf { it != PrefsManager.getDefault().getLong(KEY_CLIP_TIMESTAMP, 0L) }
                        ?.let {
                            PrefsManager.getDefault().putLong(KEY_CLIP_TIMESTAMP, it)
                            String()
                        }
                    else -> String()
                }?.let {
                    if (clipData.itemCount > 0) {
                        clipData.getItemAt(0).text?.toString()
                    } else {
                        null
                    }
                }
            }
        } catch (e: Exception) {
            Logger.warn(LogCategory.COMMON_LOG, "NoteCommandHelper", e)
        }
        return null
    }

    fun getClipboardToken(context: Context): String {
        Logger.debug(TAG, "getClipboardTokenViaNoteCommand")
        // A cached empty string also ends the call here, so a failed lookup is not retried.
        if (cachedToken != null) {
            if (cachedToken!!.isEmpty()) {
                cachedToken = ""
            }
            return cachedToken!!
        }
        Logger.debug(TAG, "getClipboardTokenViaNoteCommand currentToken = null")
        val clipboardText = readClipboardText(context)
        if (clipboardText != null && clipboardText.isNotEmpty()) {
            val token = extractShareToken(clipboardText)
            Logger.debug(TAG, "getClipboardTokenViaNoteCommand clipboardText != null")
            return when {
                token.isEmpty() -> {
                    cachedToken = ""
                    return cachedToken!!
                }
                else -> {
                    cachedToken = token
                    return cachedToken!!
                }
            }
        }
        cachedToken = ""
        return cachedToken!!
    }

    private const val TAG = "NoteCommandHelper"
    private const val KEY_CLIP_TIMESTAMP = "clip_timestamp"

    /**
     * Unlike findFirstMatch, a malformed regex is caught here and reported as no match.
     */
    private fun findFirstMatchSafe(text: String, regex: String): String? {
        return try {
            val pattern = Pattern.compile(regex)
            val matcher: Matcher = pattern.matcher(text)
            if (matcher.find()) {
                matcher.group(0)
            } else {
                ""
            }
        } catch (e: PatternSyntaxException) {
            Logger.error(TAG, "pattern match error")
            ""
        }
    }

    private fun findFirstMatch(text: String, regex: String): String? {
        val pattern = Pattern.compile(regex)
        val matcher: Matcher = pattern.matcher(text)
        return if (matcher.find()) {
            matcher.group(0)
        } else {
            ""
        }
    }

    private fun extractShareToken(noteCode: String): String {
        Logger.debug(TAG, "getTokenViaCode code = $noteCode")
        // Configured patterns win; otherwise a comma-separated list from preferences is used, and
        // an empty or missing entry yields no custom patterns.
        val patterns = if (ShareDialogGuard.mConfig.shareCodePatterns.isNotEmpty()) {
            ShareDialogGuard.mConfig.shareCodePatterns
        } else {
            val patternsKV = PrefsManager.getDefault().getString("key_share_patterns", "")
            if (patternsKV.isNullOrEmpty()) emptyList()
            else patternsKV.split(',').takeIf { it.isNotEmpty() } ?: emptyList()
        }
        var token: String? = ""
        if (patterns.isNotEmpty()) {
            // The first non-empty match wins; an invalid pattern logs an error and returns empty,
            // so the loop moves on.
            for (pattern in patterns) {
                // code里匹配模式
                token = findFirstMatchSafe(noteCode, pattern)
                if (!token.isNullOrEmpty()) break
            }
        }
        // Only when no custom pattern matched is the built-in emoji-bounded pattern of 8 to 16
        // letters or digits tried.
        if (token.isNullOrEmpty()) {
            Logger.debug(TAG, "getDefaultToken sharePattern size = ${patterns.size}")
            token = findFirstMatchSafe(
                noteCode,
                // 开头是emoji number
                // 中间 空格 xxx 结尾 空格 emoji number
                "(?<=[\uD83D\uDE00-\uD83D\uDE4F][\\s])([0-9|a-z|A-Z]{8,16})(?=[\\s][\uD83D\uDE00-\uD83D\uDE4F])"
            )
        }
        if (!token.isNullOrEmpty()) {
            return token
        }

        // 包含数字 且包含 :/ 返回整串文本
        token = findFirstMatch(
            noteCode,
            "^(?=.*[0-9])(?=.*(\\:\\/)).*$"
        )
        // Without MULTILINE the anchors above span the whole input, so a match returns the entire
        // text, e.g. "code 42 a:/b" comes back unchanged.
        if (!token.isNullOrEmpty()) {
            return token
        }

        // 取两个😆之间的口令
        token = findFirstMatch(noteCode, "\uD83D\uDE06[A-Za-z0-9 ]{5,22}\uD83D\uDE06")
        if (!token.isNullOrEmpty()) {
            // The inner run is re-extracted and trimmed, so marker + " ab12C " + marker yields
            // "ab12C".
            token = findFirstMatch(token, "[A-Za-z0-9 ]{5,22}")
            if (token != null && token.trim().toString().isNotEmpty()) {
                return token.trim().toString()
            }
        }
        return ""
    }

    fun fetchClipboardTokenAsync(
        context: Context,
        callback: TokenCallback
    ) {
        // Same lookup as getClipboardToken but run through TaskScheduler; the callback is invoked
        // from inside execute with the cached or freshly extracted token, always a non-null
        // string.
        val task = object : XYRunnable("clipboard") {
            override fun execute() {
                Logger.debug(TAG, "getClipboardTokenViaNoteCommandAsync execute")
                if (cachedToken != null) {
                    if (cachedToken!!.isEmpty()) {
                        cachedToken = ""
                    }
                    callback.onToken(cachedToken!!)
                    return
                }
                Logger.debug(TAG, "getClipboardTokenViaNoteCommandAsync token == null")
                val clipboardText = readClipboardText(context)
                if (clipboardText != null && clipboardText.isNotEmpty()) {
                    Logger.debug(TAG, "getClipboardTokenViaNoteCommandAsync clipboardText != null")
                    val token = extractShareToken(clipboardText)
                    when {
                        token.isEmpty() -> cachedToken = ""
                        else -> cachedToken = token
                    }
                    callback.onToken(cachedToken!!)
                } else {
                    cachedToken = ""
                    callback.onToken(cachedToken!!)
                }
            }
        }

        TaskScheduler.execute(task)
    }
}
