/*
 * Creates a new BlackUserItemPresenter on each get call from the module's binder field. A binder
 * that is not a BlackUserItemBinder fails the cast with a ClassCastException.
 */
package app.blackuser;

import com.xingin.matrix.setting.blacklist.item.user.BlackUserItemBinder;

import javax.inject.Provider;

public final class BlackUserItemFactory implements Provider<BlackUserItemPresenter> {

    public final BlackUserItemBuilder.Module component;

    public BlackUserItemFactory(BlackUserItemBuilder.Module component) {
        this.component = component;
    }

    @Override public BlackUserItemPresenter get() {
        return new BlackUserItemPresenter((BlackUserItemBinder) component.binder);
    }
}
