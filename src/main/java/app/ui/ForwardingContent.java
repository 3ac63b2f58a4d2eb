/*
 * Carries a switch row's title, subtitle, checked flag, enabled flag and change handler so invoke
 * can pass them unchanged to the row composable chosen by variant.
 */
package app.ui;

import app.ui7.HomeComposables;
import app.ui7.UpdateScreenKt;

import kotlin.jvm.functions.Function1;

/**
 * Forwards to one of two row composables by variant: 0 calls TitleSwitchRow, any other value
 * HomeComposables.SwitchRow (its restart).
 */
public final class ForwardingContent implements js.d_2 {
    public final int variant;
    public final String title;
    public final String subtitle;
    public final boolean checked;
    public final boolean enabled;
    public final Function1 onChange;

    /**
     * changedFlags is accepted but not stored. Each branch passes a fixed value through g1.b_2.J
     * instead: 1 for TitleSwitchRow and 24631 for SwitchRow.
     */
    public ForwardingContent(String title, String subtitle, boolean checked, boolean enabled, Function1 onChange, int changedFlags, int variant) {
        this.variant = variant;
        this.title = title;
        this.subtitle = subtitle;
        this.checked = checked;
        this.enabled = enabled;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both branches cast the first argument the same way and ignore the second.
        g1.q_2 composer = (g1.q_2) obj;
        switch (this.variant) {
            case 0:
                UpdateScreenKt.TitleSwitchRow(this.title, this.subtitle, this.checked, this.enabled, this.onChange, composer, g1.b_2.J(1));
                return tr.y_2.a;
            default:
                // Any variant other than 0 reaches this call.
                HomeComposables.SwitchRow(this.title, this.subtitle, this.checked, this.enabled, this.onChange, composer, g1.b_2.J(24631));
                return tr.y_2.a;
        }
    }
}
