package app.recommend.inject

import com.xingin.bzutils.recommendInfo.RecommendInfoView
import ky1.Linker

/**
 * Passes its three arguments unchanged to the superclass.
 */
class RecommendInfoComponent : Linker {
    
    constructor(
        view: RecommendInfoView?,
        interactor: RecommendInfoInteractor?,
        listener: RecommendInfoBuilder.RecommendInfoListener?
    ) : super(view, interactor, listener)
}
