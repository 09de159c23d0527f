package com.xingin.matrix.setting.darkmode

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.appcompat.widget.SwitchCompat
import com.xingin.matrix.profile.R
import io.reactivex.Observable

/** The dark-mode settings screen: a header with a back icon and the two switches. */
class DarkModeSettingsView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    val header: Header by lazy { findViewById<Header>(R.id.header) }
    val switchDarkMode: SwitchCompat by lazy { findViewById<SwitchCompat>(R.id.switchDarkMode) }
    val switchDarkModeBySystem: SwitchCompat by lazy { findViewById<SwitchCompat>(R.id.switchDarkModeBySystem) }

    /** The title bar; its left icon is the back arrow. */
    class Header @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {
        /** One item per click on the left icon, while subscribed. */
        val leftIconClicks: Observable<Unit> by lazy {
            Observable.create<Unit> { emitter ->
                val icon = findViewById<android.view.View>(R.id.leftIcon)
                icon.setOnClickListener { emitter.onNext(Unit) }
                emitter.setCancellable { icon.setOnClickListener(null) }
            }
        }
    }
}
