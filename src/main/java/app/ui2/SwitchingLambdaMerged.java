package app.ui2;

import app.tasks2.dd_2;
import app.tasks2.se_2;
import app.tasks2.te_2;

import ads.serve.CurrencyUtils;
import ads.serve.StreakSaveOption;
import ads.serve.StreakStatus;

import app.ui7.ChatHelpers;

import xyz.Evraro.R;

/**
 * SwitchingLambda's case 0, moved here unchanged (out of the build: it needs ChatHelpers.streakDaysText); cases 1
 * (back in session 32, where its composer read as app.core was mended) and 2, the logs screen's route, stand in
 * SwitchingLambda and throw here.
 *
 * One four-argument callback whose behaviour is chosen by caseIndex. The type of capture depends
 * on the case: a g1.w0_2 state in case 0 and a b1.w1_2 (its H is used) in case 1. A mismatch
 * makes the cast throw ClassCastException.
 */
public final class SwitchingLambdaMerged implements js.f_2 {
    public final int caseIndex;
    public final Object capture;

    public SwitchingLambdaMerged(int i, Object obj) {
        this.caseIndex = i;
        this.capture = obj;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.caseIndex) {
            case 0: {
                x.g_2 animatedContentScope = (x.g_2) obj;
                Object[] kcoinArgs = new Object[1];
                StreakSaveOption o = (StreakSaveOption) obj2;
                g1.q_2 l = (g1.q_2) obj3;
                ((Number) obj4).intValue();
                ks.l.g("$this$AnimatedContent", animatedContentScope);
                ks.l.g("o", o);
                String daysText = ChatHelpers.streakDaysText(o.days, l);
                // The card price is offered only when the captured status has cardReady set and
                // the option's card amount is above zero. Otherwise the line shows just the kcoin
                // price.
                boolean cardReady = ((StreakStatus) ((g1.w0_2) this.capture).getValue()).cardReady;
                // The group opened here is closed by l.p(false) below. Keep the two calls paired,
                // and add no return between them.
                l.Z(1586492170);
                kcoinArgs[0] = o.kcoin;
                String priceText = xc.s_2.q(R.string.pre3_streak_kc, kcoinArgs, l);
                if (cardReady) {
                    int card = o.card;
                    if (card > 0) {
                        priceText = xc.s_2.q(R.string.pre3b_chat_streak_or, new Object[]{priceText, CurrencyUtils.formatCurrency(card, o.currency)}, l);
                    }
                }
                l.p(false);
                String a = xc.s_2.q(R.string.pre3b_chat_streak_price_line, new Object[]{daysText, priceText}, l);
                c3.p0_2 textStyle = ((se_2) l.j(te_2.a)).k;
                dd_2.b(a, null, 0L, null, 0L, null, g3.r_2.u, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, l, 1572864, 0, 131006);
                return tr.y_2.a;
            }
            case 1:
                throw new IllegalStateException("SwitchingLambdaMerged case 1 is in SwitchingLambda");
            default:
                throw new IllegalStateException("SwitchingLambda case " + this.caseIndex);
        }
    }
}
