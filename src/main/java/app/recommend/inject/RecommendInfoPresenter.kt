package app.recommend.inject

import com.xingin.bzutils.recommendInfo.RecommendInfoView
import ky1.q

/**
 * The interactor reaches the dialog's views through this presenter's view.
 */
class RecommendInfoPresenter(view: RecommendInfoView) : q<RecommendInfoView>(view)
