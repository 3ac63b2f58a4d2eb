package app.ui;

import app.ui7.StatsUiKt;
import g1.Composer;
import js.Function2;
import tr.Unit;

/**
 * Passes the four values fixed at construction to StatsUiKt.UsageBar (the stats row of a label, its count and
 * a bar) on every call, so a changed title or count needs a new instance.
 */
public final class TitledRowContent implements Function2 {
    public final String title;
    public final int count;
    public final float progress;
    public final boolean highlighted;

    public TitledRowContent(String str, int i, float f, boolean z, int i2) {
        this.title = str;
        this.count = i;
        this.progress = f;
        this.highlighted = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changedFlags = g1.b_2.J(1);
        StatsUiKt.UsageBar(this.title, this.count, this.progress, this.highlighted, composer, changedFlags);
        return Unit.a;
    }
}
