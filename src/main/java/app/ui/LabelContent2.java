/*
 * Renders one of two composables with the same label and two long values: variant 0 calls
 * DashboardScreensKt.progressRow, and any other variant calls PromoViewsKt.PromoChip.
 */
package app.ui;

import app.ui7.DashboardScreensKt;
import app.ui7.PromoViewsKt;
import g1.Composer;
import js.Function2;
import tr.Unit;

public final class LabelContent2 implements Function2 {
    public final int variant;
    public final String label;
    /**
     * Passed as the first long after the label, with secondValue following it, in both targets.
     */
    public final long firstValue;
    public final long secondValue;

    public LabelContent2(String str, long j, long j2, int i, int i2) {
        this.variant = i2;
        this.label = str;
        this.firstValue = j;
        this.secondValue = j2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer;
        switch (this.variant) {
            case 0:
                composer = (Composer) obj;
                // The flags passed on are g1.b_2.J(1), computed again on each call rather than
                // taken from obj2, which this method never reads.
                int changedFlags = g1.b_2.J(1);
                DashboardScreensKt.progressRow(this.label, this.firstValue, this.secondValue, composer, changedFlags);
                break;
            default:
                composer = (Composer) obj;
                int changedFlags2 = g1.b_2.J(1);
                PromoViewsKt.PromoChip(this.label, this.firstValue, this.secondValue, composer, changedFlags2);
                break;
        }
        return Unit.a;
    }
}
