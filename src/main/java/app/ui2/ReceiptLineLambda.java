/*
 * Replays one of two drawing calls as a function of composer and int. Variant 0 lays out a payment
 * method list through ItemListScreen.itemList. Variant 1 draws a labeled promo line through
 * PromoViewsKt.PromoLabeledLine. Each constructor fixes its variant and fills the shared fields
 * with its own types.
 */
package app.ui2;

import app.feed.DonateConfig;
import app.ui7.ItemListScreen;
import app.ui7.PromoViewsKt;

public final class ReceiptLineLambda implements js.d_2 {
    public final int variant;
    /**
     * The owner and title fields are typed Object because variant 0 keeps a PaymentMethodList and
     * a DonateConfig there, while variant 1 keeps two strings. The casts in invoke must match the
     * constructor that was used.
     */
    public final Object owner;
    public final Object title;
    public final long timestamp;
    public final int count;

    public ReceiptLineLambda(long j, String str, String str2, int i) {
        this.variant = 1;
        this.owner = str;
        this.title = str2;
        this.timestamp = j;
        this.count = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                PaymentMethodList paymentMethodList = (PaymentMethodList) this.owner;
                DonateConfig donateConfig = (DonateConfig) this.title;
                g1.q_2 composer = (g1.q_2) obj;
                ((Integer) obj2).getClass();
                // Variant 0 passes the fixed value 9 to g1.b_2.J rather than any stored flags.
                int updateChangedFlags = g1.b_2.J(9);
                ItemListScreen.itemList(paymentMethodList, donateConfig, this.count, this.timestamp, composer, updateChangedFlags);
                break;
            }
            default: {
                String str = (String) this.owner;
                String str2 = (String) this.title;
                g1.q_2 composer2 = (g1.q_2) obj;
                ((Integer) obj2).intValue();
                // In variant 1, count serves as the flag word. Its low bit is set before g1.b_2.J,
                // so 4 becomes 5.
                int updateChangedFlags2 = g1.b_2.J(this.count | 1);
                PromoViewsKt.PromoLabeledLine(str, str2, this.timestamp, composer2, updateChangedFlags2);
                break;
            }
        }
        return tr.y_2.a;
    }

    public ReceiptLineLambda(PaymentMethodList paymentMethodList, DonateConfig donateConfig, int i, long j, int changed) {
        this.variant = 0;
        this.owner = paymentMethodList;
        this.title = donateConfig;
        this.count = i;
        this.timestamp = j;
    }
}
