/*
 * Function that returns the tag of an UpgradeActivity list item after a null check; a single
 * shared INSTANCE serves all callers.
 */
package app.listeners;

import app.coroutine.Checks;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import info.belnolor.lanbetor.view.activities.UpgradeActivity;

public final class UpgradeItemGetter extends Lambda implements Function1 {
    public static final UpgradeItemGetter INSTANCE = new UpgradeItemGetter();

    public UpgradeItemGetter() {
        super(1);
    }

    @Override
    public Object invoke(Object p1) {
        UpgradeActivity.ListItem it = (UpgradeActivity.ListItem) p1;
        Checks.checkParamNotNull(it, "it");
        return it.tag;
    }
}
