/*
 * Checks that BlackUserComponent injects each controller with the binder from its module and the
 * activity from its parent component, sharing one presenter across injections. It also checks that
 * a parent with no activity makes injection throw.
 */
package app.blackuser

import com.xingin.android.redutils.base.XhsActivity
import com.xingin.matrix.setting.blacklist.item.user.BlackUserItemBinder
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BlackUserComponentTest {
    @Test
    fun injectGivesOnePresenterOnTheModulesBinderAndTheParentsActivity() {
        val activity = Robolectric.buildActivity(XhsActivity::class.java).get()
        val binder = BlackUserItemBinder()
        val component = BlackUserComponent(BlackUserItemBuilder.Module(binder), object : BlackUserItemBuilder.ParentComponent {
            override fun activity() = activity
        })
        val a = BlackUserItemController().also { component.inject(it) }
        val b = BlackUserItemController().also { component.inject(it) }
        assertSame(binder, a.presenter.binder)
        assertSame(activity, a.activity)
        // Both controllers hold the same presenter instance, so it is made once per component.
        assertSame(a.presenter, b.presenter)
    }

    @Test(expected = NullPointerException::class)
    fun nullActivityIsRefused() {
        BlackUserComponent(BlackUserItemBuilder.Module(BlackUserItemBinder()), object : BlackUserItemBuilder.ParentComponent {
            // A null activity makes inject throw NullPointerException.
            override fun activity(): XhsActivity? = null
        }).inject(BlackUserItemController())
    }
}
