/*
 * Holds an ok flag and a requests list, built from a presence mask whose bit 1 sets ok and bit 2
 * sets requests.
 */
package app.chat;

import java.util.List;

@jt.e_2
public final class ClanRequests {
    public static final ClanRequestsCompanion Companion = new ClanRequestsCompanion();
    /**
     * Position 1 wraps ClanRequestSerializer.INSTANCE for the requests list; position 0, for ok,
     * is null.
     */
    public static final jt.a_2[] childSerializers = {null, new nt.c_2(ClanRequestSerializer.INSTANCE, 0)};
    public final boolean ok;
    public final List requests;

    // Bits in i mark which fields were present; missing ones take their defaults.
    public ClanRequests(int i, List list, boolean z) {
        this.ok = (i & 1) == 0 ? false : z;
        if ((i & 2) == 0) {
            this.requests = ur.u_2.o;
        } else {
            this.requests = list;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClanRequests)) {
            return false;
        }
        ClanRequests clanRequests = (ClanRequests) obj;
        return this.ok == clanRequests.ok && ks.l.b(this.requests, clanRequests.requests);
    }

    public final int hashCode() {
        // Uses the same two fields as equals, so equal objects hash alike. requests must be
        // non-null or this throws.
        return this.requests.hashCode() + (Boolean.hashCode(this.ok) * 31);
    }

    public final String toString() {
        return "ClanRequests(ok=" + this.ok + ", requests=" + this.requests + ")";
    }
}
