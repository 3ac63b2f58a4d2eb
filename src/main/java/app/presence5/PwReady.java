/*
 * Groups five lists (relationships, presences, guilds, users and sessions) into one immutable
 * value. The constructor substitutes EmptyList.o for any list whose seenFlags bit is clear, so no
 * field is null unless a null argument is passed with its bit set. The static serializers array
 * holds one element serializer per list in field-index order, and PwReadySerializer uses it for
 * both decoding and encoding.
 */
package app.presence5;

import java.util.List;
import ks.Intrinsics;
import app.ui.kit.EmptyList;
import x6.BitMath;

@jt.e_2
public final class PwReady {
    public static final PwReadyCompanion Companion = new PwReadyCompanion();
    /**
     * Entry i pairs with descriptor element i in PwReadySerializer: 0 relationships, 1 presences,
     * 2 guilds, 3 users, 4 sessions. Changing this order changes which element serializer handles
     * each list.
     */
    public static final jt.a_2[] serializers = {new nt.c_2(PwRelationshipSerializer.INSTANCE, 0), new nt.c_2(PwPresenceSerializer.INSTANCE, 0), new nt.c_2(PwGuildSerializer.INSTANCE, 0), new nt.c_2(PwUserSerializer.INSTANCE, 0), new nt.c_2(PwSessionSerializer.INSTANCE, 0)};
    public final List guilds;
    public final List presences;
    public final List relationships;
    public final List sessions;
    public final List users;

    /**
     * Bits 1, 2, 4, 8 and 16 gate the lists in argument order. For example, seenFlags = 9 keeps
     * relationships and users and gives the other three EmptyList.o.
     */
    public PwReady(int seenFlags, List relationships, List presences, List guilds, List users, List sessions) {
        EmptyList emptyList = EmptyList.o;
        if ((seenFlags & 1) == 0) {
            this.relationships = emptyList;
        } else {
            this.relationships = relationships;
        }
        if ((seenFlags & 2) == 0) {
            this.presences = emptyList;
        } else {
            this.presences = presences;
        }
        if ((seenFlags & 4) == 0) {
            this.guilds = emptyList;
        } else {
            this.guilds = guilds;
        }
        if ((seenFlags & 8) == 0) {
            this.users = emptyList;
        } else {
            this.users = users;
        }
        if ((seenFlags & 16) == 0) {
            this.sessions = emptyList;
        } else {
            this.sessions = sessions;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PwReady)) {
            return false;
        }
        PwReady pwReady = (PwReady) other;
        if (!Intrinsics.b(this.relationships, pwReady.relationships)) {
            return false;
        }
        if (!Intrinsics.b(this.presences, pwReady.presences)) {
            return false;
        }
        if (!Intrinsics.b(this.guilds, pwReady.guilds)) {
            return false;
        }
        if (!Intrinsics.b(this.users, pwReady.users)) {
            return false;
        }
        if (!Intrinsics.b(this.sessions, pwReady.sessions)) {
            return false;
        }
        return true;
    }

    /**
     * Calls hashCode on every list without a null check, relying on the non-null defaults from the
     * constructor.
     */
    public final int hashCode() {
        return this.sessions.hashCode() + BitMath.b(BitMath.b(BitMath.b(this.relationships.hashCode() * 31, 31, this.presences), 31, this.guilds), 31, this.users);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("PwReady(relationships=");
        sb.append(this.relationships);
        sb.append(", presences=");
        sb.append(this.presences);
        sb.append(", guilds=");
        sb.append(this.guilds);
        sb.append(", users=");
        sb.append(this.users);
        sb.append(", sessions=");
        return BitMath.g(sb, this.sessions, ")");
    }
}
