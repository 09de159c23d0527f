package app.recommend.inject

import com.xingin.bzutils.recommendInfo.RecommendInfoView
import com.xingin.im.search.inner.member.result.SearchWithMemberResultView
import com.xingin.im.v2.interact.v2.head.InteractHeadView
import com.xingin.matrix.setting.darkmode.DarkModeSettingsView
import com.xingin.matrix.v2.nns.music.MusicView
import ky1.p

/**
 * Every constructor passes its three arguments unchanged to the superclass. Only the first one
 * takes the RecommendInfo types.
 */
class RecommendInfoComponent : p {
    
    constructor(
        view: RecommendInfoView?,
        interactor: RecommendInfoInteractor?,
        listener: RecommendInfoBuilder.RecommendInfoListener?
    ) : super(view, interactor, listener)

    constructor(
        installRecommendView: InteractHeadView?,
        reuseComponent: e92.d,
        listener: e92.b.a
    )    : super(installRecommendView, reuseComponent, listener)

    constructor(
        view: SearchWithMemberResultView?,
        reuseComponent: y12.o,
        listener: y12.d.a?
    )   : super(view, reuseComponent, listener)
    
    constructor(
        view: DarkModeSettingsView,
        controller: hz2.d,
        parent: hz2.b.a
    ) : super(view, controller, parent)

    constructor(
        view: MusicView?,
        interactor: i23.k?,
        listener: i23.b.a?
    )    : super(view, interactor, listener)
}
