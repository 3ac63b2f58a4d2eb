/*
 * Leaderboard response holding an ok flag, a list of entries, an optional entry named me and a
 * board name. A presence mask decides which constructor arguments are kept. childSerializers
 * supplies a serializer only for the list at index 1, built on LeaderboardEntrySerializer.
 */
package app.chat;

import java.util.List;

@jt.e_2
public final class LeaderboardResp {
    public static final LeaderboardRespCompanion Companion = new LeaderboardRespCompanion();
    public static final jt.a_2[] childSerializers;
    public final boolean ok;
    public final List leaderboard;
    public final LeaderboardEntry me;
    public final String board;

    static {
        childSerializers = new jt.a_2[]{null, new nt.c_2(LeaderboardEntrySerializer.INSTANCE, 0), null, null};
    }

    /**
     * Bits 1, 2, 4 and 8 keep ok, leaderboard, me and board; without its bit, a field becomes
     * false, ur.u_2.o, null or "" respectively. Example: mask 5 keeps ok and me, sets leaderboard
     * to ur.u_2.o and board to "".
     */
    public LeaderboardResp(int i, boolean ok, List leaderboard, LeaderboardEntry me, String board) {
        if ((i & 1) == 0) {
            this.ok = false;
        } else {
            this.ok = ok;
        }
        if ((i & 2) == 0) {
            this.leaderboard = ur.u_2.o;
        } else {
            this.leaderboard = leaderboard;
        }
        if ((i & 4) == 0) {
            this.me = null;
        } else {
            this.me = me;
        }
        if ((i & 8) == 0) {
            this.board = "";
        } else {
            this.board = board;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LeaderboardResp)) {
            return false;
        }
        LeaderboardResp leaderboardResp = (LeaderboardResp) other;
        return this.ok == leaderboardResp.ok && ks.l.b(this.leaderboard, leaderboardResp.leaderboard) && ks.l.b(this.me, leaderboardResp.me) && ks.l.b(this.board, leaderboardResp.board);
    }

    public final int hashCode() {
        // A null me adds 0 to the hash, and board is folded in last.
        int leaderboardHash = x6.m_2.b(Boolean.hashCode(this.ok) * 31, 31, this.leaderboard);
        LeaderboardEntry leaderboardEntry = this.me;
        return this.board.hashCode() + ((leaderboardHash + (leaderboardEntry == null ? 0 : leaderboardEntry.hashCode())) * 31);
    }

    public final String toString() {
        return "LeaderboardResp(ok=" + this.ok + ", leaderboard=" + this.leaderboard + ", me=" + this.me + ", board=" + this.board + ")";
    }
}
