/*
 * Two-argument js.d_2 that renders PresenceUiKt.currentUserCard for the stored SharedPresence,
 * using only its first argument, cast to g1.q_2.
 */
package app.presence4;

import app.chat.SharedPresence;

import app.ui7.PresenceUiKt;

import tr.Unit;

public final class PresenceCardContent implements js.d_2 {
    public final int kind;
    public final SharedPresence profile;

    /**
     * flags is not stored, and n becomes kind.
     */
    public PresenceCardContent(SharedPresence sharedPresence, int flags, int n) {
        this.kind = n;
        this.profile = sharedPresence;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both branches make the same call with g1.b_2.J(1), so kind never changes the output, and
        // obj2 is never read.
        switch (this.kind) {
            case 0:
                g1.q_2 composer = (g1.q_2) obj;
                PresenceUiKt.currentUserCard(this.profile, composer, g1.b_2.J(1));
                return Unit.a;
            default:
                g1.q_2 composer1 = (g1.q_2) obj;
                PresenceUiKt.currentUserCard(this.profile, composer1, g1.b_2.J(1));
                return Unit.a;
        }
    }
}
