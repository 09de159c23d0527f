/*
 * Keeps the binder it is built with in a final field, so the binder cannot be swapped later.
 */
package app.blackuser;

import com.xingin.matrix.setting.blacklist.item.user.BlackUserItemBinder;

/** Presents one black-list user item through its binder. */
public final class BlackUserItemPresenter {
    public final BlackUserItemBinder binder;

    public BlackUserItemPresenter(BlackUserItemBinder binder) {
        this.binder = binder;
    }
}
