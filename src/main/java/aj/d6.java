/*
 * Holds every argument of one adStatusRow call so the call can be made again. invoke casts its
 * first argument to the composer and its second to Integer only as a check, so a second argument
 * that is not an Integer throws, and null does too.
 */
package aj;

import ads.serve.Ad;
import ads.serve.AdsConfig;
import app.ui7.AdStatusScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of AdStatusScreensKt.adStatusRow: composes it again with the captured
 * arguments, the changed flags or-ed with 1 and passed through g1.b_2.J.
 */
public final class d6 implements Function2 {
    public final Ad ad;
    public final AdsConfig account;
    public final boolean busy;
    public final js.a_2 onEdit;
    public final js.a_2 onPause;
    public final js.a_2 onDelete;
    public final js.a_2 onDone;
    /**
     * Bit 0 is set before the flags are handed on, so changed 4 is passed to g1.b_2.J as 5.
     */
    public final int changed;

    public d6(Ad ad, AdsConfig account, boolean busy, js.a_2 onEdit, js.a_2 onPause, js.a_2 onDelete, js.a_2 onDone, int changed) {
        this.ad = ad;
        this.account = account;
        this.busy = busy;
        this.onEdit = onEdit;
        this.onPause = onPause;
        this.onDelete = onDelete;
        this.onDone = onDone;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g1.q_2 composer = (g1.q_2) obj;
        ((Integer) obj2).getClass();
        // The arguments keep the constructor's order; the four js.a_2 callbacks share one type, so
        // swapping two would still compile.
        AdStatusScreensKt.adStatusRow(this.ad, this.account, this.busy, this.onEdit, this.onPause, this.onDelete, this.onDone,
                composer, g1.b_2.J(this.changed | 1));
        return Unit.INSTANCE;
    }
}
