/*
 * Turns the current values of several state holders into one call on onSubmit each time invoke
 * runs. The selected member's key is sent only when isFree is false, the kind is "item" or "coin"
 * depending on isItem, and the free flag is set when isFree or isGift is true. Holders are read
 * only at call time.
 */
package app.chat3;

import java.util.List;

public final class SubmitFeedbackAction implements js.a_2 {
    public final js.i_2 onSubmit;
    public final boolean isItem;
    public final int amount;
    public final g1.w0_2 isFree;
    public final g1.w0_2 selectedItem;
    public final g1.w0_2 message;
    public final g1.w0_2 isGift;
    public final g1.w0_2 reason;
    public final g1.b1_2 balance;

    public SubmitFeedbackAction(
            js.i_2 onSubmit,
            boolean isItem,
            int amount,
            g1.w0_2 isFree,
            g1.w0_2 selectedItem,
            g1.w0_2 message,
            g1.w0_2 isGift,
            g1.w0_2 reason,
            g1.b1_2 balance) {
        this.onSubmit = onSubmit;
        this.isItem = isItem;
        this.amount = amount;
        this.isFree = isFree;
        this.selectedItem = selectedItem;
        this.message = message;
        this.isGift = isGift;
        this.reason = reason;
        this.balance = balance;
    }

    @Override
    public final Object invoke() {
        List list = PresenceScreens.timeOptions;
        g1.l2_2 isFree = this.isFree;
        String str = null;
        // With isFree true, or with no member selected, the key argument stays null.
        if (!((Boolean) isFree.getValue()).booleanValue()) {
            app.chat.KCoinMember member = (app.chat.KCoinMember) this.selectedItem.getValue();
            if (member != null) {
                str = member.key;
            }
        }
        this.onSubmit.c(
                str,
                this.isItem ? "item" : "coin",
                Integer.valueOf(this.amount),
                (String) this.message.getValue(),
                Boolean.valueOf(((Boolean) isFree.getValue()).booleanValue() || ((Boolean) this.isGift.getValue()).booleanValue()),
                ts.p_2.t0((String) this.reason.getValue()).toString(),
                Integer.valueOf(((Boolean) isFree.getValue()).booleanValue() ? this.balance.o() : 0));
        return tr.y_2.a;
    }
}
