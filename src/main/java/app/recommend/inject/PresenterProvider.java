/*
 * Supplies a new RecommendInfoPresenter wrapping the router's view, cast to RecommendInfoView; the
 * router is its only state.
 */
package app.recommend.inject;

import com.xingin.bzutils.recommendInfo.RecommendInfoView;

import javax.inject.Provider;

public final class PresenterProvider implements Provider {

    public final RecommendInfoBuilder.RecommendInfoRouter router;

    public PresenterProvider(RecommendInfoBuilder.RecommendInfoRouter router) {
        this.router = router;
    }

    @Override
    public final Object get() {
        RecommendInfoBuilder.RecommendInfoRouter currentRouter = this.router;
        // Each call builds a fresh presenter; a view of another type fails this cast.
        return new RecommendInfoPresenter((RecommendInfoView) currentRouter.getView());
    }
}
