/*
 * Supplies the text content for one of two streak purchase buttons, chosen only by constructor
 * argument order. kind 0, from (label, streak), writes the label, " · " and the formatted
 * R.string.pre3_streak_kc string with streak.kcoin, using g3.r_2.v. kind 1, from (streak, label),
 * writes CurrencyUtils.formatCurrency of streak.card and label.
 */
package app.ui2;

import ads.serve.CurrencyUtils;
import ads.serve.StreakPrice;

import app.ui7.StringResources;

import app.tasks2.dd_2;

import xyz.Evraro.R;

public final class StreakButtonContent implements js.e_2 {
    public final int kind;
    public final StreakPrice streak;
    public final String label;

    public StreakButtonContent(StreakPrice streak, String label) {
        kind = 1;
        this.streak = streak;
        this.label = label;
    }

    @Override
    public final Object e(Object first, Object second, Object third) {
        // Every kind other than 0 falls through to the second path.
        if (this.kind == 0) {
            f0.d2_2 buttonScope = (f0.d2_2) first;
            g1.q_2 composer = (g1.q_2) second;
            int intValue = ((Number) third).intValue();
            ks.l.g("$this$FilledTonalButton", buttonScope);
            // Masking the third argument with 17 and getting exactly 16, together with C()
            // returning true, skips to T() without emitting text; the second path uses the same
            // test.
            if ((intValue & 17) == 16 && composer.C()) {
                composer.T();
            } else {
                String priceText = StringResources.getFormattedString(R.string.pre3_streak_kc,
                        new Object[]{this.streak.kcoin}, composer);
                dd_2.b(a2.s_2.D(this.label, " · ", priceText), null, 0L, null, 0L, null, g3.r_2.v, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
            }
            return tr.y_2.a;
        }
        f0.d2_2 buttonScope = (f0.d2_2) first;
        g1.q_2 composer = (g1.q_2) second;
        int intValue = ((Number) third).intValue();
        ks.l.g("$this$OutlinedButton", buttonScope);
        if ((intValue & 17) == 16 && composer.C()) {
            composer.T();
        } else {
            dd_2.b(CurrencyUtils.formatCurrency(this.streak.card, this.label), null, 0L, null, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        return tr.y_2.a;
    }

    public StreakButtonContent(String label, StreakPrice streak) {
        kind = 0;
        this.label = label;
        this.streak = streak;
    }
}
