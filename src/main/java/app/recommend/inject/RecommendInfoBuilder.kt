/*
 * Builds the recommend-info dialog view and declares the types that connect it. The builder
 * inflates the view from a layout. The router pairs that view and its interactor with the dialog
 * that hosts them. The dependency interface supplies the text subject and the host activity.
 */
package app.recommend.inject

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.xingin.android.redutils.base.XhsActivity
import com.xingin.android.redutils.base.XhsThemeDialog
import com.xingin.bzutils.R
import com.xingin.bzutils.recommendInfo.RecommendInfoView
import io.reactivex.subjects.BehaviorSubject
import ky1.Injector
import ky1.ViewBuilder
import ky1.ViewRouter

class RecommendInfoBuilder(dependency: RecommendInfoDependency) : ViewBuilder<RecommendInfoView, RecommendInfoComponent, RecommendInfoBuilder.RecommendInfoDependency>(dependency) {

    /**
     * Inflates without attaching to the parent. The layout's root must be a RecommendInfoView, or
     * the cast throws ClassCastException.
     */
    override fun inflateView(inflater: LayoutInflater, parentViewGroup: ViewGroup): View {
        return inflater.inflate(
            R.layout.matrix_recommend_info_dialog,
            parentViewGroup,
            false
        ) as RecommendInfoView
    }

    class RecommendInfoRouter(
        view: RecommendInfoView, interactor: RecommendInfoInteractor,
        @JvmField val dialog: XhsThemeDialog
    ) :
        ViewRouter<RecommendInfoView, RecommendInfoInteractor>(view, interactor)

    interface RecommendInfoDependency {
        fun getRecommendInfoSubject(): BehaviorSubject<String>

        fun activity(): XhsActivity
    }

    interface RecommendInfoListener : Injector<RecommendInfoInteractor?>
}
