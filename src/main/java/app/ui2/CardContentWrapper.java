/*
 * Holds every argument of a DonateTierCard call so that invoke can replay the call with the
 * composer it receives. The incoming second argument is only checked as an Integer. The stored
 * change bits get their low bit set through g1.b_2.J before the call.
 */
package app.ui2;

import app.feed.DonateConfig;
import app.feed.DonateTier;
import app.ui7.ItemListScreen;

public final class CardContentWrapper implements js.d_2 {
    public final DonateConfig item;
    public final DonateTier info;
    public final int index;
    public final boolean selected;
    public final boolean enabled;
    public final long color;
    public final n0.e_2 shape;
    public final js.a_2 onClick;
    /**
     * invoke ORs in 1 before passing this value to g1.b_2.J, so for example a stored 4 goes in as
     * 5.
     */
    public final int changed;

    public CardContentWrapper(DonateConfig donateConfig, DonateTier donateTierInfo, int index,
                              boolean selected, boolean enabled, long color, n0.e_2 shape, js.a_2 function0, int i2) {
        this.item = donateConfig;
        this.info = donateTierInfo;
        this.index = index;
        this.selected = selected;
        this.enabled = enabled;
        this.color = color;
        this.shape = shape;
        this.onClick = function0;
        this.changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g1.q_2 composer = (g1.q_2) obj;
        ((Integer) obj2).getClass();

        int updatedChanged = g1.b_2.J(changed | 1);
        ItemListScreen.DonateTierCard(item, info, index, selected, enabled, color, shape, onClick, composer, updatedChanged);
        return tr.y_2.a;
    }
}
