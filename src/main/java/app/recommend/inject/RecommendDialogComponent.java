/*
 * Wires a RecommendInfoInteractor: inject sets its presenter, its recommend-info subject from the
 * dependency, and its dialog from the router. Presenter and dialog come through
 * DoubleCheck-wrapped providers, so each is built once per component and every injected interactor
 * shares them.
 */
package app.recommend.inject;

import com.xingin.android.redutils.base.XhsThemeDialog;

import java.util.Objects;

import javax.inject.Provider;

public final class RecommendDialogComponent implements RecommendInfoBuilder.RecommendInfoListener {
    public Provider<XhsThemeDialog> dialogProvider;
    public Provider<RecommendInfoPresenter> presenterProvider;
    public final RecommendInfoBuilder.RecommendInfoDependency component;

    public static final class Builder {
        public RecommendInfoBuilder.RecommendInfoRouter module;
        public RecommendInfoBuilder.RecommendInfoDependency component;
    }

    public RecommendDialogComponent(RecommendInfoBuilder.RecommendInfoRouter router, RecommendInfoBuilder.RecommendInfoDependency component) {
        this.component = component;
        // Each provider reads the router only on its first get, not here.
        this.presenterProvider = dagger.internal.DoubleCheck.provider(new PresenterProvider(router));
        this.dialogProvider = dagger.internal.DoubleCheck.provider(new ThemeDialogProvider(router));
    }

    private RecommendInfoInteractor injectPresenter(RecommendInfoInteractor instance) {
        // The presenter property is declared on the base controller
        instance.setPresenter(this.presenterProvider.get());
        return instance;
    }

    private RecommendInfoInteractor injectMInfo(RecommendInfoInteractor instance) {
        // The subject is fetched anew on each inject, not cached; a null from the dependency
        // throws NullPointerException.
        instance.recommendInfoSubject = Objects.requireNonNull(this.component.getRecommendInfoSubject(), "Cannot return null from a non-@Nullable component method");
        return instance;
    }


    private RecommendInfoInteractor injectDialog(RecommendInfoInteractor instance) {
        instance.dialog = this.dialogProvider.get();
        return instance;
    }

    /**
     * If the subject is null, the presenter is already set when the exception stops the dialog
     * step.
     */
    public final void inject(RecommendInfoInteractor controller) {
        RecommendInfoInteractor interactor = (RecommendInfoInteractor) controller;
        this.injectPresenter(interactor);
        this.injectMInfo(interactor);
        this.injectDialog(interactor);
    }
}
