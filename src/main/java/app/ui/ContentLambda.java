/*
 * One class backs two composable call sites, chosen by which constructor ran: the PublicStats
 * constructor sets switching to 0 and takes the default branch into StatsUi.StatsContent, while
 * the String constructor sets it to 1 and calls MultiRpcScreenKt.ModeSelector. The Object-typed
 * fields change meaning with the mode, so the casts in invoke only succeed when they match the
 * constructor that filled the fields.
 */
package app.ui;

import java.text.NumberFormat;

import app.feed.InstallTimeline;
import app.feed.PublicStats;
import app.ui7.StatsUi;
import kotlin.jvm.functions.Function1;

public final class ContentLambda implements js.Function2 {
    /**
     * 0 from the stats constructor, which lands in the default branch; 1 from the String
     * constructor.
     */
    public final int switching;
    /**
     * A PublicStats in mode 0, a String in mode 1.
     */
    public final Object state;
    /**
     * An InstallTimeline in mode 0, a Function1 in mode 1.
     */
    public final Object callback;
    public final boolean enabled;
    public final boolean loading;
    public final boolean focused;
    public final boolean checked;
    /**
     * A NumberFormat in mode 0, a js.Function0 in mode 1.
     */
    public final Object format;

    public ContentLambda(PublicStats publicStats, InstallTimeline installTimeline, boolean z, boolean z2, boolean z3, boolean z4, NumberFormat numberFormat, int i) {
        this.switching = 0;
        this.state = publicStats;
        this.callback = installTimeline;
        this.enabled = z;
        this.loading = z2;
        this.focused = z3;
        this.checked = z4;
        this.format = numberFormat;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.switching) {
            default: {
                g1.q_2 composer = (g1.q_2) p0;
                ((Integer) p1).getClass();
                // Mode 0 derives its int from J(1) and mode 1 from J(196615); neither reads the
                // value of p1, which is only null-checked.
                int m = g1.b_2.J(1);
                StatsUi.StatsContent((PublicStats) this.state, (InstallTimeline) this.callback, this.enabled, this.loading, this.focused, this.checked, (NumberFormat) this.format, composer, m);
                break;
            }
            case 1: {
                g1.q_2 composer = (g1.q_2) p0;
                ((Integer) p1).getClass();
                int m = g1.b_2.J(196615);
                // Argument order here differs from field order: enabled goes first and the String
                // state second, matching ModeSelector's parameters rather than the constructor's.
                MultiRpcScreenKt.ModeSelector(this.enabled, (String) this.state, this.loading, this.focused, this.checked, (Function1) this.callback, (js.Function0) this.format, composer, m);
                break;
            }
        }
        return tr.Unit.INSTANCE;
    }

    public ContentLambda(boolean z, String str, boolean z2, boolean z3, boolean z4, Function1 function1, js.Function0 function0, int i) {
        this.switching = 1;
        this.enabled = z;
        this.state = str;
        this.loading = z2;
        this.focused = z3;
        this.checked = z4;
        this.callback = function1;
        this.format = function0;
    }
}
