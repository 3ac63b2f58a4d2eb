/*
 * Holds an ok flag and a list of users, built by a mask constructor with per-field defaults and
 * compared, hashed and printed over both fields.
 */
package app.chat;

import java.util.List;

@jt.e_2
public final class MembersResp {
    public static final MembersRespSerializerAccess Companion =
            new MembersRespSerializerAccess();
    /**
     * Index 1 matches users and wraps KCoinMemberSerializer.INSTANCE; ok at index 0 needs no
     * entry.
     */
    public static final jt.a_2[] serializers = {
            null,
            new nt.c_2(KCoinMemberSerializer.INSTANCE, 0)
    };
    public final boolean ok;
    public final List users;

    /**
     * Arguments come as users and then ok, unlike the field order. Bit 1 keeps ok, else false, and
     * bit 2 keeps users, else ur.u_2.o; so mask 2 gives ok false with the given list.
     */
    public MembersResp(int mask, List users, boolean ok) {
        if ((mask & 1) == 0) {
            this.ok = false;
        } else {
            this.ok = ok;
        }
        if ((mask & 2) == 0) {
            this.users = ur.u_2.o;
        } else {
            this.users = users;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MembersResp)) {
            return false;
        }
        MembersResp membersResp = (MembersResp) obj;
        if (this.ok != membersResp.ok) {
            return false;
        }
        if (!ks.l.b(this.users, membersResp.users)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.users.hashCode() + (Boolean.hashCode(this.ok) * 31);
    }

    @Override
    public final String toString() {
        return "MembersResp(ok=" + this.ok + ", users=" + this.users + ")";
    }
}
