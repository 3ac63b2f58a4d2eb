/*
 * Composable callback that draws the active-now count: every kind calls StatsUi.ActiveNowCount
 * with the stored count and NumberFormat, then returns tr.y_2.a.
 */
package app.ui;

import java.text.NumberFormat;

public final class FormattedAction implements js.d_2 {
    public final int kind;
    public final int count;
    public final NumberFormat format;
    public final int flags;

    public FormattedAction(int count, NumberFormat format, int flags, int kind) {
        this.kind = kind;
        this.count = count;
        this.format = format;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g1.q_2 composer = (g1.q_2) obj;
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0:
                // Bit 0 is forced on before g1.b_2.J, so flags 6 goes in as 7.
                int updateChangedFlags = g1.b_2.J(this.flags | 1);
                app.ui7.StatsUi.ActiveNowCount(this.count, this.format, composer, updateChangedFlags);
                break;
            default:
                int updateChangedFlags2 = g1.b_2.J(this.flags | 1);
                app.ui7.StatsUi.ActiveNowCount(this.count, this.format, composer, updateChangedFlags2);
                break;
        }
        return tr.y_2.a;
    }
}
