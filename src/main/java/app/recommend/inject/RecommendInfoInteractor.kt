/*
 * Drives the recommend-info dialog once it is attached: touches outside do not cancel it, the
 * close button dismisses it, and each string the subject emits fills the content text view.
 */
package app.recommend.inject

import android.os.Bundle
import android.widget.TextView
import com.xingin.android.redutils.base.XhsThemeDialog
import com.xingin.bzutils.R
import com.jakewharton.rxbinding3.view.clicks
import io.reactivex.subjects.BehaviorSubject
import rx.subscribeWithProvider

class RecommendInfoInteractor : ky1.Controller<RecommendInfoPresenter, RecommendInfoInteractor, RecommendInfoComponent>() {

    lateinit var dialog: XhsThemeDialog

    lateinit var recommendInfoSubject: BehaviorSubject<String>;

    /**
     * Both lateinit fields must be set before attach, or reading them throws. A BehaviorSubject
     * replays its latest value, so existing text appears at once.
     */
    override fun onAttach(savedInstanceState: Bundle?) {
        super.onAttach(savedInstanceState)
        dialog.setCanceledOnTouchOutside(false)
        presenter.view.findViewById<TextView>(R.id.close).clicks().subscribeWithProvider(this, DismissDialogAction(this))
        recommendInfoSubject.subscribeWithProvider(this) { s:String? ->
            presenter.view.findViewById<TextView>(R.id.infoContent).text = s
        }
    }

    override fun onDetach() {
        super.onDetach()
    }
}
