/*
 * Builds font file paths under the app's internal files dir; nothing is created or checked to
 * exist.
 */
package skin

import android.content.Context
import java.io.File

/** Where skin files (downloaded fonts) are kept: <filesDir>/skin/font/<name>. */
object SkinFiles {
    @JvmStatic
    fun getFontPath(context: Context, fontName: String): String =
        File(File(context.filesDir, "skin/font"), fontName).absolutePath
}
