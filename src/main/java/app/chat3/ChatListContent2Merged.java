package app.chat3;

import java.util.List;

import app.ui7.RpcScreenKt;
import app.ui7.UpdateScreens;

// The merged class's cases that the build's ChatListContent2 does not hold (0 and 1 call composables
// that no file holds), kept here unchanged and out of the build; the typing indicator's cases stand in
// ChatListContent2 (README, session 18).
public final class ChatListContent2Merged implements js.d_2 {
    public final int caseIndex;
    public final List items;

    /**
     * i2 picks the renderer: 0 uses renderItems, 1 uses renderUpdateList, and any other value uses
     * drawTypingIndicator. Each receives the same items list.
     */
    public ChatListContent2Merged(int i, int i2, List list) {
        this.caseIndex = i2;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.caseIndex;
        g1.q_2 composer = (g1.q_2) obj;
        ((Number) obj2).intValue();
        tr.y_2 unit = tr.y_2.a;
        switch (i) {
            case 0:
                // Every case passes g1.b_2.J(1) as the flags, whatever value arrives in the second
                // argument.
                RpcScreenKt.renderItems(g1.b_2.J(1), composer, this.items);
                break;
            case 1:
                UpdateScreens.renderUpdateList(g1.b_2.J(1), composer, this.items);
                break;
            default:
                throw new IllegalStateException("ChatListContent2 case " + i + " is in ChatListContent2");
        }
        return unit;
    }
}
