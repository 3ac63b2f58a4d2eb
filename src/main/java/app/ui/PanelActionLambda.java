/*
 * Binds a row's data, a flag and a long so that a composer can later draw the row by calling
 * invoke. target holds a ChatLite or a DonateConfig, and kind says which one. Each branch casts
 * target back before calling ChatLiteRow or ItemRow, then returns tr.y_2.a.
 */
package app.ui;

import app.feed.DonateConfig;
import app.chat.ChatLite;
import app.ui7.ItemListScreen;

public final class PanelActionLambda implements js.d_2 {
    public final int kind;
    public final boolean flag;
    /**
     * This is typed Object because it holds either a ChatLite or a DonateConfig, and the cast in
     * invoke depends on kind.
     */
    public final Object target;
    public final long timestamp;

    /**
     * kind must be 0 or 1 here. Any other value sends this ChatLite to the DonateConfig cast,
     * which throws ClassCastException.
     */
    public PanelActionLambda(ChatLite chatLite, boolean flag, long timestamp, int changed, int kind) {
        this.kind = kind;
        this.target = chatLite;
        this.flag = flag;
        this.timestamp = timestamp;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ChatLite chatLite = (ChatLite) this.target;
                g1.q_2 composer = (g1.q_2) obj;
                ((Number) obj2).intValue();
                int updated = g1.b_2.J(1);
                ChatLiteItems.ChatLiteRow(chatLite, this.flag, this.timestamp, composer, updated);
                break;
            // Kind 1 makes exactly the same call as kind 0.
            case 1:
                ChatLite chatLite2 = (ChatLite) this.target;
                g1.q_2 composer2 = (g1.q_2) obj;
                ((Number) obj2).intValue();
                int updated2 = g1.b_2.J(1);
                ChatLiteItems.ChatLiteRow(chatLite2, this.flag, this.timestamp, composer2, updated2);
                break;
            default:
                DonateConfig donateConfig = (DonateConfig) this.target;
                g1.q_2 composer3 = (g1.q_2) obj;
                ((Number) obj2).intValue();
                int updated3 = g1.b_2.J(1);
                // ItemRow takes the long before the boolean, the reverse of ChatLiteRow.
                ItemListScreen.ItemRow(donateConfig, this.timestamp, this.flag, composer3, updated3);
                break;
        }
        return tr.y_2.a;
    }

    /**
     * This constructor fixes kind at 2, so a DonateConfig always reaches the branch that casts to
     * it.
     */
    public PanelActionLambda(DonateConfig donateConfig, long timestamp, boolean flag, int changed) {
        this.kind = 2;
        this.target = donateConfig;
        this.timestamp = timestamp;
        this.flag = flag;
    }
}
