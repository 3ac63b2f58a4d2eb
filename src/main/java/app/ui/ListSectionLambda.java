package app.ui;

import java.util.List;

/**
 * Stores the arguments for ContactsQuickActions.previewList and replays them when invoked with a
 * composer and an Integer. Both switch branches make the identical call, so the mode given to the
 * constructor does not change what runs.
 */
public final class ListSectionLambda implements js.Function2 {
    public final int switching;
    public final List items;
    public final boolean enabled;
    public final long delayMillis;
    public final int count;

    public ListSectionLambda(List list, boolean z, long j, int i, int i2, int i3) {
        this.switching = i3;
        this.items = list;
        this.enabled = z;
        this.delayMillis = j;
        this.count = i;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int m;
        switch (this.switching) {
            default: {
                g1.q_2 composer = (g1.q_2) p0;
                ((Integer) p1).getClass();
                // The trailing int always comes from J(391); the Integer in p1 is only
                // null-checked.
                m = g1.b_2.J(391);
                ContactsQuickActions.previewList(this.items, this.enabled, this.delayMillis, this.count, composer, m);
                break;
            }
            case 0: {
                g1.q_2 composer = (g1.q_2) p0;
                ((Integer) p1).getClass();
                m = g1.b_2.J(391);
                ContactsQuickActions.previewList(this.items, this.enabled, this.delayMillis, this.count, composer, m);
                break;
            }
        }
        return tr.Unit.INSTANCE;
    }
}
