/*
 * Groups the pieces of the item's injection: Component fills a BlackUserItemController,
 * ParentComponent supplies the XhsActivity from outside, and Module carries the binder, typed only
 * as Object.
 */
package app.blackuser;

import com.xingin.android.redutils.base.XhsActivity;

/** Dependency graph of one black-list user item: its presenter and the hosting activity. */
public final class BlackUserItemBuilder {

    public interface Component {
        void inject(BlackUserItemController controller);
    }

    public interface ParentComponent {
        XhsActivity activity();
    }

    public static final class Module {
        public final Object binder;

        public Module(Object binder) {
            this.binder = binder;
        }
    }
}
