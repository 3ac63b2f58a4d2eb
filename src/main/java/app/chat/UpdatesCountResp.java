/*
 * Carries an unread-count reply made of an ok flag, an unread count and a latestTs long. It is
 * filled from a presence mask, and equals, hashCode and toString use all three fields.
 */
package app.chat;

@jt.e_2
public final class UpdatesCountResp {
    public static final ClanRespCompanion Companion = new ClanRespCompanion();
    public final boolean ok;
    public final int unread;
    public final long latestTs;

    /**
     * Parameters come as unread, latestTs, ok, while mask bits 1, 2 and 4 stand for ok, unread and
     * latestTs. Clear bits give false or 0. Example: mask 6 keeps unread and latestTs and sets ok
     * to false.
     */
    public UpdatesCountResp(int mask, int unread, long latestTs, boolean ok) {
        if ((mask & 1) == 0) {
            this.ok = false;
        } else {
            this.ok = ok;
        }
        if ((mask & 2) == 0) {
            this.unread = 0;
        } else {
            this.unread = unread;
        }
        if ((mask & 4) == 0) {
            this.latestTs = 0;
        } else {
            this.latestTs = latestTs;
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof UpdatesCountResp)) return false;
        UpdatesCountResp r = (UpdatesCountResp) o;
        if (this.ok != r.ok) return false;
        if (this.unread != r.unread) return false;
        return this.latestTs == r.latestTs;
    }

    @Override
    public int hashCode() {
        int i = Boolean.hashCode(this.ok) * 31;
        i = x6.m_2.a(this.unread, i, 31);
        // Long.hashCode folds the high and low 32 bits of latestTs together.
        return Long.hashCode(this.latestTs) + i;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("UpdatesCountResp(ok=");
        sb.append(this.ok);
        sb.append(", unread=");
        sb.append(this.unread);
        sb.append(", latestTs=");
        return a2.s_2.n(this.latestTs, ")", sb);
    }
}
