package app.ui2;

import androidx.compose.ui.Modifier;

import app.chat.ChatUpdateEntry;
import app.chat3.ChatComposablesKt;
import app.feed.Coverage;
import app.parcel2.ChannelRef;
import app.ui7.StatsUiKt;
import app.ui7.UpdateScreens;
import app.ui7.WalletPaymentViews;

// ScreenContentLambda's selectors 2 and 4-7, with the constructors that only they use, kept here unchanged and
// out of the build (their composables are not in it); selectors 0, 1 and 3 are in ScreenContentLambda.

/**
 * Holds the arguments for one of eight composable calls and makes that call from invoke(). What
 * each field means depends on selector, so a constructor must fill exactly the slots its branch
 * reads.
 */
public final class ScreenContentLambdaMerged implements js.d_2 {
    // Picks the composable that invoke() forwards to.
    public final int selector;
    public final int firstInt;
    public final int secondInt;
    public final Object firstRef;
    public final Object secondRef;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object unit;
        switch (this.selector) {
            case 0:
            case 1:
            case 3:
                throw new IllegalStateException("ScreenContentLambdaMerged selector " + this.selector + " is in ScreenContentLambda");
            case 2:
                g1.q_2 composer3 = (g1.q_2) obj;
                ((Number) obj2).intValue();
                Modifier modifier = (Modifier) firstRef;
                ChannelRef channel = (ChannelRef) secondRef;
                WalletPaymentViews.paymentDetailsContent(modifier, channel, composer3, g1.b_2.J(this.firstInt | 1), this.secondInt);
                unit = tr.y_2.a;
                break;
            case 4:
                g1.q_2 composer6 = (g1.q_2) obj;
                ((Number) obj2).intValue();
                String initials = (String) firstRef;
                String url2 = (String) secondRef;
                // Arguments follow the callee's order, not the field order: the ints come first,
                // then composer, then the two strings.
                ChatComposablesKt.AvatarImage(this.firstInt, g1.b_2.J(this.secondInt | 1), composer6, initials, url2);
                unit = tr.y_2.a;
                break;
            case 5:
                g1.q_2 composer7 = (g1.q_2) obj;
                ((Number) obj2).intValue();
                Coverage item2 = (Coverage) firstRef;
                Modifier mod2 = (Modifier) secondRef;
                StatsUiKt.showStatusItem(item2, mod2, composer7, g1.b_2.J(this.firstInt | 1), this.secondInt);
                unit = tr.y_2.a;
                break;
            case 6:
                g1.q_2 composer8 = (g1.q_2) obj;
                ((Number) obj2).intValue();
                ChatUpdateEntry update = (ChatUpdateEntry) firstRef;
                Modifier mod3 = (Modifier) secondRef;
                // firstInt passes through unchanged, the flag argument is fixed at 49, and
                // secondInt goes last.
                UpdateScreens.renderAvatar(update, this.firstInt, mod3, composer8, g1.b_2.J(49), this.secondInt);
                unit = tr.y_2.a;
                break;
            // Reached by selector 7 and by any value outside 0 to 6.
            default:
                g1.q_2 composer10 = (g1.q_2) obj;
                ((Number) obj2).intValue();
                // onFinish is read from secondRef and content from firstRef, which matches the
                // constructor that sets selector 7.
                js.a_2 onFinish = (js.a_2) secondRef;
                js.d_2 content = (js.d_2) firstRef;
                WalletPaymentViews.intPickerRow(this.firstInt, this.secondInt, onFinish, content, composer10, g1.b_2.J(3457));
                unit = tr.y_2.a;
                break;
        }
        return unit;
    }

    /**
     * General form for selectors 1 to 5, which have no dedicated constructor. The selector is
     * stored as given, with no range check.
     */
    public ScreenContentLambdaMerged(Object firstRef, Object secondRef, int firstInt, int secondInt, int selector) {
        this.selector = selector;
        this.firstRef = firstRef;
        this.secondRef = secondRef;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
    }

    /**
     * changedFlags is not stored, and secondInt takes invokedValue.
     */
    public ScreenContentLambdaMerged(ChatUpdateEntry update, int firstInt, Modifier modifier, int changedFlags, int invokedValue) {
        this.selector = 6;
        this.firstRef = update;
        this.firstInt = firstInt;
        this.secondRef = modifier;
        this.secondInt = invokedValue;
    }

    public ScreenContentLambdaMerged(int firstInt, int secondInt, js.a_2 onFinish, js.d_2 content, int changedFlags) {
        this.selector = 7;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
        this.secondRef = onFinish;
        this.firstRef = content;
    }
}
