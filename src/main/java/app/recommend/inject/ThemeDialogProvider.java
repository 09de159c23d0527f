/*
 * Hands out the dialog the router already holds rather than building one.
 */
package app.recommend.inject;

import com.xingin.android.redutils.base.XhsThemeDialog;

import java.util.Objects;

import javax.inject.Provider;

public final class ThemeDialogProvider implements Provider {

    public final RecommendInfoBuilder.RecommendInfoRouter router;

    public ThemeDialogProvider(RecommendInfoBuilder.RecommendInfoRouter router) {
        this.router = router;
    }

    @Override
    public final Object get() {
        XhsThemeDialog dialog = this.router.dialog;
        // A router whose dialog field is still null makes get throw NullPointerException with this
        // message.
        Objects.requireNonNull(dialog, "Cannot return null from a non-@Nullable @Provides method");
        return dialog;
    }
}
