package app.presence4;

import app.chat.ChatReader;

import app.chat.LiveNote;

import app.ui7.PresenceUiKt;

import tr.Unit;

public final class PresenceListContent implements js.d_2 {
    public final int kind;
    public final ChatReader state;
    public final LiveNote settings;
    public final js.d_2 content;

    /**
     * flags is dropped. The content function is stored and passed to editableUserCard unchanged.
     */
    public PresenceListContent(ChatReader chatState, LiveNote liveNote, js.d_2 fn, int flags, int n) {
        this.kind = n;
        this.state = chatState;
        this.settings = liveNote;
        this.content = fn;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both branches make the same editableUserCard call with g1.b_2.J(1), so kind does not change the
        // output.
        switch (this.kind) {
            case 0:
                g1.q_2 composer = (g1.q_2) obj;
                PresenceUiKt.editableUserCard(this.state, this.settings, this.content, composer, g1.b_2.J(1));
                return Unit.a;
            default:
                g1.q_2 composer1 = (g1.q_2) obj;
                PresenceUiKt.editableUserCard(this.state, this.settings, this.content, composer1, g1.b_2.J(1));
                return Unit.a;
        }
    }
}
