/*
 * Forwards one composition call to an update-screen section, with $r8$classId set by the
 * constructor used. Id 0 calls UpdateScreenKt.SettingsSurface, and id 1 calls
 * UpdateScreens.toggleSection. Both receive the composer from the first argument, followed by the
 * same two callbacks and four flags in the same order. The second argument is never read.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

import app.ui7.UpdateScreenKt;
import app.ui7.UpdateScreens;

public final class ToggleRowContent2 implements js.d_2 {
    public final boolean $enabled;
    public final boolean $loading;
    public final Function1 $onClick;
    public final Function1 $onDismiss;
    public final int $r8$classId;
    public final boolean $showBody;
    public final boolean $showTitle;

    /**
     * The trailing int is not stored. This constructor takes enabled and loading before onClick
     * and sets id 0.
     */
    public ToggleRowContent2(boolean showTitle, boolean showBody, boolean enabled, boolean loading, Function1 onClick, Function1 onDismiss, int i) {
        this.$r8$classId = 0;
        this.$showTitle = showTitle;
        this.$showBody = showBody;
        this.$enabled = enabled;
        this.$loading = loading;
        this.$onClick = onClick;
        this.$onDismiss = onDismiss;
    }

    /**
     * Here onClick comes third, before enabled and loading, and the id is 1. The two overloads are
     * told apart by that position, so reordering arguments at a call site can pick the other
     * section.
     */
    public ToggleRowContent2(boolean showTitle, boolean showBody, Function1 onClick, boolean enabled, boolean loading, Function1 onDismiss, int i) {
        this.$r8$classId = 1;
        this.$showTitle = showTitle;
        this.$showBody = showBody;
        this.$onClick = onClick;
        this.$enabled = enabled;
        this.$loading = loading;
        this.$onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                // The value passed to g1.b_2.J is 1 here and 391 below. Keep each value with its
                // own call.
                int changed = g1.b_2.J(1);
                UpdateScreenKt.SettingsSurface(changed, (g1.q_2) obj, this.$onClick, this.$onDismiss, this.$showTitle, this.$showBody, this.$enabled, this.$loading);
                break;
            default:
                int changed2 = g1.b_2.J(391);
                UpdateScreens.toggleSection(changed2, (g1.q_2) obj, this.$onClick, this.$onDismiss, this.$showTitle, this.$showBody, this.$enabled, this.$loading);
                break;
        }
        return tr.y_2.a;
    }
}
