package app.chat3;

import java.util.List;

import app.popout.PopoutComposables3;

public final class ChatListContent2 implements js.d_2 {
    public final int caseIndex;
    public final List items;

    /**
     * i2 picks the renderer: 2 and any other value use drawTypingIndicator with the items list.
     * Cases 0 (RpcScreenKt.renderItems) and 1 (UpdateScreens.renderUpdateList), composables that no
     * file holds and that no file creates, are in ChatListContent2Merged, out of the build, and
     * throw here.
     */
    public ChatListContent2(int i, int i2, List list) {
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
            case 1:
                throw new IllegalStateException("ChatListContent2 case " + i + " is in ChatListContent2Merged");
            case 2:
                // Every case passes g1.b_2.J(1) as the flags, whatever value arrives in the second
                // argument.
                PopoutComposables3.drawTypingIndicator(g1.b_2.J(1), composer, this.items);
                break;
            default:
                PopoutComposables3.drawTypingIndicator(g1.b_2.J(1), composer, this.items);
                break;
        }
        return unit;
    }
}
