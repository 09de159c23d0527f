/*
 * Injects a BlackUserItemController by taking its presenter from a provider built once from the
 * module and its activity from the parent component. The provider is wrapped in Dagger's
 * DoubleCheck, so it creates the presenter on the first inject and hands that same instance to
 * every controller injected through this component object.
 */
package app.blackuser;

import com.xingin.android.redutils.base.XhsActivity;

import java.util.Objects;

import javax.inject.Provider;

public final class BlackUserComponent implements BlackUserItemBuilder.Component {

    public final BlackUserItemBuilder.ParentComponent component;

    public Provider<BlackUserItemPresenter> presenterProvider;

    public BlackUserComponent(BlackUserItemBuilder.Module module, BlackUserItemBuilder.ParentComponent component) {
        this.component = component;

        // Must run before inject is called, because injectController reads presenterProvider.
        initialize(module, component);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final BlackUserItemBuilder.Module module, final BlackUserItemBuilder.ParentComponent component) {
        this.presenterProvider = dagger.internal.DoubleCheck
                .provider(new BlackUserItemFactory(module));
    }

    @Override
    public void inject(BlackUserItemController controller) {
        injectController(controller);
    }

    private BlackUserItemController injectController(BlackUserItemController instance) {
        instance.presenter = presenterProvider.get();
        XhsActivity activity = component.activity();
        // A null activity from the parent component stops injection here with a
        // NullPointerException and this message. The controller's activity field is not left
        // unset.
        Objects.requireNonNull(activity, "Cannot return null from a non-@Nullable component method");
        instance.activity = activity;
        return instance;
    }

    public static final class Builder {

        public BlackUserItemBuilder.ParentComponent component;

        public BlackUserItemBuilder.Module module;

    }
}
