/*
 * Four callbacks and the changed flags are captured once; each invoke hands the callbacks to
 * ScreenWithCredits in their captured order, with the first argument cast to g1.q_2 as the
 * composer.
 */
package ni;

import app.ui8.DonationScreensMerged;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of DonationScreensMerged.ScreenWithCredits (kind 1): composes it again with the captured
 * arguments, the changed flags or-ed with 1 and passed through g1.b_2.J.
 */
public final class e1_2 implements Function2 {
    public final js.a_2 onBackPressed;
    public final js.a_2 navigateToCredits;
    public final js.a_2 navigateToHistory;
    public final js.a_2 navigateToPayments;
    public final int changed;
    public final int kind;

    public e1_2(js.a_2 onBackPressed, js.a_2 navigateToCredits, js.a_2 navigateToHistory, js.a_2 navigateToPayments, int changed, int kind) {
        this.onBackPressed = onBackPressed;
        this.navigateToCredits = navigateToCredits;
        this.navigateToHistory = navigateToHistory;
        this.navigateToPayments = navigateToPayments;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The cast and getClass() after this line throw when the second argument is not an Integer
        // or is null.
        g1.q_2 composer = (g1.q_2) obj;
        ((Integer) obj2).getClass();
        // Changed 4 goes out as 5, its lowest bit set, before g1.b_2.J receives it.
        DonationScreensMerged.ScreenWithCredits(this.onBackPressed, this.navigateToCredits, this.navigateToHistory,
                this.navigateToPayments, composer, g1.b_2.J(this.changed | 1));
        return Unit.INSTANCE;
    }
}
