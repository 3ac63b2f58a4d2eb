/*
 * Draws a single text label for a KCoinOwnedItem through b1.dd_2.b, with the kind field choosing
 * how. The label is the item name, or the itemId when ts.p_2.O(name) holds. Kind 0 passes a
 * modifier built from s1.p_2.a with 8 and 6, along with its own flag values. Kind 1 and every
 * other kind pass no modifier and draw the same way. Each branch returns tr.y_2.a.
 */
package app.chat3;

import app.chat.KCoinOwnedItem;

public final class ChatHeaderLambda implements js.d_2 {
    /**
     * Picks the branch in invoke. Any value other than 0 or 1 falls to the default branch, which
     * matches case 1.
     */
    public final int kind;
    public final KCoinOwnedItem entry;

    public ChatHeaderLambda(KCoinOwnedItem entry, int kind) {
        this.kind = kind;
        this.entry = entry;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                g1.q_2 composer = (g1.q_2) obj;
                // The second argument's low two bits are tested. When they equal 2 and
                // composer.C() returns true, composer.T() runs and no label is drawn. For example,
                // 6 & 3 is 2, so 6 takes that path when C() holds, while 5 & 3 is 1 and always
                // draws.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    KCoinOwnedItem item = this.entry;
                    String name = item.name;
                    // Fall back to the item id when the name is blank
                    String str = ts.p_2.O(name) ? item.itemId : name;
                    // The text style is field o of the b1.se_2 value read through b1.te_2.a, and
                    // all three branches read the same field.
                    c3.p0_2 labelStyle = ((b1.se_2) composer.j(b1.te_2.a)).o;
                    b1.dd_2.b(str, androidx.compose.foundation.layout.a_2.l(s1.p_2.a, 8, 6), 0L, null, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 1, 0, labelStyle, composer, 48, 24576, 114684);
                }
                return tr.y_2.a;
            }
            case 1: {
                g1.q_2 composer2 = (g1.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.C()) {
                    composer2.T();
                } else {
                    KCoinOwnedItem item = this.entry;
                    String str2 = item.name;
                    b1.dd_2.b(ts.p_2.O(str2) ? item.itemId : str2, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, ((b1.se_2) composer2.j(b1.te_2.a)).o, composer2, 0, 0, 131070);
                }
                return tr.y_2.a;
            }
            default: {
                g1.q_2 composer3 = (g1.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.C()) {
                    composer3.T();
                } else {
                    KCoinOwnedItem item = this.entry;
                    String str4 = item.name;
                    b1.dd_2.b(ts.p_2.O(str4) ? item.itemId : str4, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, ((b1.se_2) composer3.j(b1.te_2.a)).o, composer3, 0, 0, 131070);
                }
                return tr.y_2.a;
            }
        }
    }
}
