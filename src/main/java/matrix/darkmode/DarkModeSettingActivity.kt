/*
 * Builds the dark-mode view in code inside a FrameLayout root and wires a DarkModeController to a
 * presenter over that view. The router ties the controller's scope to this activity: attached in
 * onCreate and detached in onDestroy.
 */
package matrix.darkmode

import android.os.Bundle
import android.widget.FrameLayout
import com.xingin.android.redutils.base.XhsActivity

/** The dark-mode settings screen: builds the part with DarkModeBuilder and runs its controller. */
class DarkModeSettingActivity : XhsActivity() {
    lateinit var router: DarkModeBuilder.DarkModeRouter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val root = FrameLayout(this)
        // The builder's parent component is an empty object, because this screen provides nothing
        // to the part.
        val view = DarkModeBuilder(object : DarkModeBuilder.ParentComponent {}).createView(root)
        root.addView(view)
        setContentView(root)
        val controller = DarkModeController().also {
            it.presenter = DarkModeSettingsPresenter(view)
            it.activity = this
        }
        router = DarkModeBuilder.DarkModeRouter(view, controller, this)
        router.attach(savedInstanceState)
    }

    override fun onDestroy() {
        // Detaches before super, so the controller's subscriptions end while the activity is still
        // alive.
        router.detach()
        super.onDestroy()
    }
}
