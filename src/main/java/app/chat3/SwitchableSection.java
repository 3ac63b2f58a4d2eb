/*
 * Chooses between two row composables by kind. Kinds 0 and 1 call UpdateScreens.UpdateRow with
 * flags from g1.b_2.J(7), and every other kind calls DefaultHandler.HandlerRow with g1.b_2.J(1).
 * Both receive enabled, visible and action in that order.
 */
package app.chat3;

import app.ui7.DefaultHandler;
import app.ui7.UpdateScreens;

public final class SwitchableSection implements js.d_2 {
    public final int kind;
    public final boolean enabled;
    public final boolean visible;
    public final js.a_2 action;

    /**
     * Parameter order differs from field order: kind and action come before the two booleans, and
     * enabled comes before visible in both lists.
     */
    public SwitchableSection(int mask, int kind, js.a_2 action, boolean enabled, boolean visible) {
        this.kind = kind;
        this.enabled = enabled;
        this.visible = visible;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int selectedKind = this.kind;
        g1.q_2 composer = (g1.q_2) obj;
        ((Integer) obj2).getClass();
        switch (selectedKind) {
            case 0: {
                int changed = g1.b_2.J(7);
                UpdateScreens.UpdateRow(this.enabled, this.visible, this.action, composer, changed);
                break;
            }
            case 1: {
                int changed = g1.b_2.J(7);
                UpdateScreens.UpdateRow(this.enabled, this.visible, this.action, composer, changed);
                break;
            }
            // Any kind other than 0 or 1, negative values included, lands here.
            default: {
                int changed = g1.b_2.J(1);
                DefaultHandler.HandlerRow(this.enabled, this.visible, this.action, composer, changed);
                break;
            }
        }
        return tr.y_2.a;
    }
}
