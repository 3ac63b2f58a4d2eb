/*
 * Two-argument js.d_2 that renders PresenceUiKt.userCard for the stored ChatReader and LiveNote,
 * using only its first argument, cast to g1.q_2.
 */
package app.presence4;

import app.chat.ChatReader;

import app.chat.LiveNote;

import app.ui7.PresenceUiKt;

import tr.Unit;

public final class PresenceSectionContent implements js.d_2 {
    public final int kind;
    public final ChatReader state;
    public final LiveNote settings;

    /**
     * flags is not stored, and n becomes kind.
     */
    public PresenceSectionContent(ChatReader chatState, LiveNote liveNote, int flags, int n) {
        this.kind = n;
        this.state = chatState;
        this.settings = liveNote;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both branches make the same call with g1.b_2.J(1), so kind does not change the output.
        switch (this.kind) {
            case 0:
                g1.q_2 composer = (g1.q_2) obj;
                PresenceUiKt.userCard(this.state, this.settings, composer, g1.b_2.J(1));
                return Unit.a;
            default:
                g1.q_2 composer1 = (g1.q_2) obj;
                PresenceUiKt.userCard(this.state, this.settings, composer1, g1.b_2.J(1));
                return Unit.a;
        }
    }
}
