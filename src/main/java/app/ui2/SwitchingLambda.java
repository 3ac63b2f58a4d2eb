/*
 * Each case casts the four arguments to the types its body takes, composes that body and returns
 * tr.y_2.a. capture is used only through a cast in the matching case. A mismatched capture
 * therefore fails with ClassCastException only when g runs, not at construction.
 */
package app.ui2;

import androidx.activity.ComponentActivity;

import app.tasks2.dd_2;
import app.tasks2.se_2;
import app.tasks2.te_2;

import ads.serve.CurrencyUtils;
import ads.serve.StreakSaveOption;
import ads.serve.StreakStatus;

import app.ui7.ChatHelpers;

import xyz.Evraro.R;

import ck.ComposeRemember;

import app.ui.dispatch.PrivacyLevelViewModel;

import app.ui8.PrivacyLevel;

/**
 * One four-argument callback whose behaviour is chosen by caseIndex. Case 2 (the default), the
 * logs screen's route, stands here with a ComponentActivity as capture, and so does case 1 (a recommended app
 * icon's loading slot: the colour scheme's H behind it; back from SwitchingLambdaMerged in session 32), and so does
 * case 0 (a streak save option's price line, with a StreakStatus state as capture; back in session 34).
 */
public final class SwitchingLambda implements js.f_2 {
    public final int caseIndex;
    /**
     * Case 0 reads it as a g1.w0_2 holding a StreakStatus, case 1 as a b1.w1_2, and every other
     * case as a ComponentActivity.
     */
    public final Object capture;

    public SwitchingLambda(int i, Object obj) {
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
                String daysText = ChatHelpers.streakDaysText(o.days, l, 0);
                // cardReady is read from the capture's current value on each call.
                boolean cardReady = ((StreakStatus) ((g1.w0_2) this.capture).getValue()).cardReady;
                l.Z(1586492170);
                kcoinArgs[0] = o.kcoin;
                String priceText = xc.s_2.q(R.string.pre3_streak_kc, kcoinArgs, l);
                // The card price is added only when cardReady is true and card is above 0.
                // Example: with card 0 only the kcoin text shows. With card 199 it becomes the
                // or-string built from the kcoin text and formatCurrency(199, currency).
                if (cardReady) {
                    int card = o.card;
                    if (card > 0) {
                        priceText = xc.s_2.q(R.string.pre3b_chat_streak_or, new Object[]{priceText, CurrencyUtils.formatCurrency(card, o.currency)}, l);
                    }
                }
                l.p(false);
                // The final line passes daysText and priceText into the price-line string, so the
                // card text, when present, lands inside it.
                String a = xc.s_2.q(R.string.pre3b_chat_streak_price_line, new Object[]{daysText, priceText}, l);
                c3.p0_2 textStyle = ((se_2) l.j(te_2.a)).k;
                // The text style is read from te_2.a's k through l.j.
                dd_2.b(a, null, 0L, null, 0L, null, g3.r_2.u, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, l, 1572864, 0, 131006);
                return tr.y_2.a;
            }
            case 1: {
                ra.v_2 $this$SubcomposeAsyncImage = (ra.v_2) obj;
                ra.g_2 it = (ra.g_2) obj2;
                g1.q_2 l2 = (g1.q_2) obj3;
                int i = ((Number) obj4).intValue();
                ks.l.g("$this$SubcomposeAsyncImage", $this$SubcomposeAsyncImage);
                ks.l.g("it", it);
                // The content is skipped through l2.T() only when the flags have bit 7 set
                // and bit 0 clear, and l2.C() also holds.
                if ((i & 129) == 128 && l2.C()) {
                    l2.T();
                } else {
                    f0.w_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(s1.p_2.a, 1.0f), ((b1.w1_2) this.capture).H, z1.j0_2.a), l2, 0);
                }
                return tr.y_2.a;
            }
            default: {
                x.o_2 animatedComposable = (x.o_2) obj;
                e9.k it2 = (e9.k) obj2;
                g1.q_2 l3 = (g1.q_2) obj3;
                ComposeRemember.checkParams((Number) obj4, animatedComposable, "$this$animatedComposable", it2, "it");
                ComponentActivity componentActivity = (ComponentActivity) this.capture;
                ks.f_2 kc = ks.x_2.a(PrivacyLevelViewModel.class);
                androidx.lifecycle.ViewModelStore storeOwner = componentActivity.getViewModelStore();
                androidx.lifecycle.ViewModelProvider.Factory factory = componentActivity.getDefaultViewModelProviderFactory();
                // The provider is built from the activity's ViewModelStore, its default factory
                // and its default creation extras.
                la.i_2 provider = ComposeRemember.newProvider(factory, "factory", storeOwner, factory, componentActivity.getDefaultViewModelCreationExtras());
                String b = kc.b();
                if (b != null) {
                    // Example: if kc.b() returned "a.B", the lookup key is
                    // "androidx.lifecycle.ViewModelProvider.DefaultKey:a.B", so the same class
                    // name always maps to the same key.
                    PrivacyLevel.Screen((PrivacyLevelViewModel) provider.H(kc, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(b)), l3, 0);
                    return tr.y_2.a;
                }
                // Reached only when kc.b() gives null.
                throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
            }
        }
    }
}
