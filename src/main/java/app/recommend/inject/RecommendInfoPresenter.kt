/*
 * Holds the recommend-info view so the interactor can look up its child views.
 */
package app.recommend.inject

import com.xingin.bzutils.recommendInfo.RecommendInfoView
import ky1.ViewPresenter

class RecommendInfoPresenter(view: RecommendInfoView) : ViewPresenter<RecommendInfoView>(view)
