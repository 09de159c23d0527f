/*
 * A process-wide singleton tracks the active skin, seeding it from the application context's night
 * mode at creation. changeSkin updates the value, switches AppCompat's default night mode, then
 * notifies plain listeners with old and new skin indices and finally each live registered dialog.
 */
package skin

import android.app.Dialog
import android.content.Context
import androidx.appcompat.app.AppCompatDelegate
import java.util.WeakHashMap
import java.util.concurrent.CopyOnWriteArrayList
import skinmodel.Skin
import theme.DialogThemeListener
import theme.ThemeUtils

/**
 * Holds the current skin (light or night; first taken from the system's night mode) and tells
 * listeners when it changes.
 */
class SkinManager private constructor(context: Context) {

    /**
     * Read from any thread, written only through changeSkin.
     */
    @Volatile
    var currentSkin: Skin =
        if (ThemeUtils.isLightTheme(context)) Skin.SKIN_THEME_LIGHT
        else Skin.SKIN_THEME_NIGHT
        private set

    /**
     * Copy-on-write, so listeners can add or remove themselves while being notified; addIfAbsent
     * keeps each one once.
     */
    private val listeners = CopyOnWriteArrayList<SkinChangeListener>()

    /** Registered dialogs, held weakly, each with the listener that re-skins it. */
    private val dialogs = WeakHashMap<Dialog, DialogThemeListener>()

    fun addSkinChangeListener(listener: SkinChangeListener) {
        listeners.addIfAbsent(listener)
    }

    /** Switches the skin; listeners hear of it only when it differs from the current one. */
    fun changeSkin(skin: Skin) {
        val old = currentSkin
        // A same-skin call returns before touching night mode or listeners.
        if (old == skin) return
        currentSkin = skin
        // The app follows its skin: night resources for the night skin.
        AppCompatDelegate.setDefaultNightMode(
            if (skin == Skin.SKIN_THEME_NIGHT) AppCompatDelegate.MODE_NIGHT_YES else AppCompatDelegate.MODE_NIGHT_NO
        )
        listeners.forEach { it.onSkinChange(this, old.skin_index, skin.skin_index) }
        // Dialogs are copied under the lock and called outside it, so a dialog listener can
        // register dialogs while being called without a concurrent modification.
        synchronized(dialogs) { dialogs.toList() }.forEach { (dialog, listener) -> listener.onSkinChange(dialog, skin) }
    }

    /** The dialog's listener hears of each skin change while the dialog lives. */
    fun registerDialog(dialog: Dialog, listener: DialogThemeListener) {
        synchronized(dialogs) { dialogs[dialog] = listener }
    }

    fun removeSkinChangeListener(listener: SkinChangeListener) {
        listeners.remove(listener)
    }

    interface SkinChangeListener {
        fun onSkinChange(skinManager: SkinManager, old: Int, new: Int)
    }

    companion object {
        @Volatile
        private var instance: SkinManager? = null

        /** The manager, made from the context on first use. */
        @JvmStatic
        fun getInstance(context: Context): SkinManager =
            instance ?: synchronized(this) { instance ?: SkinManager(context.applicationContext).also { instance = it } }

        /** The manager if it has been made, else null. */
        @JvmStatic
        fun getInstance(): SkinManager? = instance
    }
}
