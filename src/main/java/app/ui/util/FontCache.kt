/*
 * Caches Typefaces in one map of soft references, so the garbage collector may drop a font under
 * memory pressure and the next call rebuilds it. Fonts come from three sources: assets under
 * "font/", a file path stored under a caller-chosen key, and a skin font path resolved by name.
 * All three loaders share the map's key space, so an asset font and a skin font with the same name
 * return whichever was cached first. Any failure to create a font returns null and caches nothing,
 * so the next call tries again.
 */
package app.ui.util

import android.content.Context
import android.graphics.Typeface
import skin.SkinFiles
import java.lang.ref.SoftReference
import java.util.HashMap

object FontCache {
    private val typefaceCache = HashMap<String, SoftReference<Typeface>?>()

    @JvmStatic
    fun loadAssetFont(fontName: String, context: Context?): Typeface? {
        context ?: return null

        var typeface: Typeface?
        var typefaceRef = typefaceCache[fontName]
        // The entry can exist while get() returns null because the referent was collected, and
        // that case reloads the font.
        typeface = typefaceRef?.get()
        if (typeface == null) {
            typeface = try {
                Typeface.createFromAsset(context.assets, "font/$fontName")
            } catch (e: Exception) {
                return null
            }
            typefaceRef = SoftReference(typeface)
            typefaceCache[fontName] = typefaceRef
        }

        return typeface
    }

    @JvmStatic
    fun loadFileFont(key: String, fontFilePath: String): Typeface? {
        var typeface: Typeface?
        val typefaceRef = typefaceCache[key]
        typeface = typefaceRef?.get()
        if (typeface == null) {
            typeface = try {
                Typeface.createFromFile(fontFilePath)
            } catch (e: Exception) {
                return null
            }
            typefaceCache[key] = SoftReference(typeface)
        }

        return typeface
    }

    @JvmStatic
    fun loadFontByName(context: Context, fontName: String): Typeface? {
        var typeface: Typeface?
        val typefaceRef = typefaceCache[fontName]
        typeface = typefaceRef?.get()
        if (typeface == null) {
            typeface = try {
                Typeface.createFromFile(SkinFiles.getFontPath(context, fontName))
            } catch (e: Exception) {
                return null
            }
            typefaceCache[fontName] = SoftReference(typeface)
        }
        return typeface
    }
}
