/*
 * Wires a recommend-info dialog by hand from the builder's view, the router and the component's
 * injection. The checks are that the attached interactor shows each string from the subject in the
 * info text, that the close button dismisses the dialog, and that strings sent after detach are no
 * longer shown.
 */
package app.recommend.inject

import android.app.Activity
import android.widget.FrameLayout
import android.widget.TextView
import com.xingin.android.redutils.base.XhsActivity
import com.xingin.android.redutils.base.XhsThemeDialog
import com.xingin.bzutils.R
import io.reactivex.subjects.BehaviorSubject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RecommendInfoInteractorTest {
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    private val subject = BehaviorSubject.create<String>()
    private val dependency = object : RecommendInfoBuilder.RecommendInfoDependency {
        override fun getRecommendInfoSubject() = subject
        // Throwing here makes the test fail if this path ever asks for the activity.
        override fun activity(): XhsActivity = throw UnsupportedOperationException()
    }

    @Test
    fun attachedDialogShowsEachSubjectStringAndCloses() {
        val view = RecommendInfoBuilder(dependency).createView(FrameLayout(activity))
        val dialog = XhsThemeDialog(activity).apply { setContentView(view) }
        val interactor = RecommendInfoInteractor()
        // The router and dependency are injected into the interactor before it is attached.
        RecommendDialogComponent(RecommendInfoBuilder.RecommendInfoRouter(view, interactor, dialog), dependency).inject(interactor)
        dialog.show()
        interactor.onAttach(null)
        subject.onNext("hi")
        assertEquals("hi", view.findViewById<TextView>(R.id.infoContent).text.toString())
        view.findViewById<TextView>(R.id.close).performClick()
        assertFalse(dialog.isShowing)
        interactor.onDetach()
        // A string sent after onDetach leaves the text at "hi".
        subject.onNext("after detach")
        assertEquals("hi", view.findViewById<TextView>(R.id.infoContent).text.toString())
    }

}
