/*
 * Holds eight StatsCard arguments and feeds them back with the composer passed to invoke.
 */
package app.ui;

import androidx.compose.ui.Modifier;
import app.feed.PublicStats;
import app.ui7.StatsUi;

/**
 * Replays StatsUi.StatsCard with the captured values. The changed value is always derived from
 * the constant 1.
 */
public final class ToggleRowContent implements js.d_2 {
    public final boolean checked;
    public final boolean enabled;
    public final js.a_2 leading;
    public final js.a_2 trailing;
    public final boolean visible;
    public final boolean loading;
    public final PublicStats status;
    public final Modifier modifier;

    /**
     * The constructor takes flags but stores nothing from it.
     */
    public ToggleRowContent(PublicStats status, boolean enabled, boolean checked, boolean visible, boolean loading, js.a_2 leading, js.a_2 trailing, Modifier modifier, int flags) {
        this.status = status;
        this.enabled = enabled;
        this.checked = checked;
        this.visible = visible;
        this.loading = loading;
        this.leading = leading;
        this.trailing = trailing;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        g1.q_2 composer = (g1.q_2) composerObj;
        ((Integer) changedObj).getClass();
        int changed = g1.b_2.J(1);
        // Arguments follow the constructor order; enabled, checked, visible and loading are all
        // booleans and leading and trailing are both js.a_2, so swapping any of them still
        // compiles.
        StatsUi.StatsCard(this.status, this.enabled, this.checked, this.visible, this.loading, this.leading, this.trailing, this.modifier, composer, changed);
        return tr.y_2.a;
    }
}
