/*
 * Draws a TorviZoUi.ToggleRow with the stored label resource and enabled flag, passing the flags
 * returned by g1.b_2.J.
 */
package rpc.ui;

import app.torvizo.TorviZoUi;

public final class SwitchRowContent implements js.Function2 {
    public final boolean enabled;
    public final int labelResId;
    public final int changedFlags;

    public SwitchRowContent(int i, int i2, boolean z) {
        this.enabled = z;
        this.labelResId = i;
        this.changedFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g1.q_2 composer = (g1.q_2) obj;
        // Sets bit 1 of changedFlags before calling g1.b_2.J; for example, 4 becomes 5.
        int updatedFlags = g1.b_2.J(this.changedFlags | 1);
        TorviZoUi.ToggleRow(this.labelResId, updatedFlags, composer, this.enabled);
        return tr.Unit.INSTANCE;
    }
}
