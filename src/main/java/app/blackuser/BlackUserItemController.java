/*
 * Holds two public, mutable fields that stay null until injection sets them.
 */
package app.blackuser;

import com.xingin.android.redutils.base.XhsActivity;

/** Controller of a black-list user item; its fields are filled by BlackUserComponent.inject. */
public final class BlackUserItemController {
    public BlackUserItemPresenter presenter;
    public XhsActivity activity;
}
