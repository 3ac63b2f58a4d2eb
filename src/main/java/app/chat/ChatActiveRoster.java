/*
 * Keeps a chat roster as five final fields: a member list, an int total, a long at, an optional
 * liveNow list and a raw notes map. equals, hashCode and toString cover all five fields.
 * visibleMembers chooses which list to show. It returns liveNow when that is set. Otherwise it
 * builds a new filtered list from members on each call.
 */
package app.chat;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public final class ChatActiveRoster {
    public final List<ChatReader> members;
    public final int total;
    public final long at;
    public final List<ChatReader> liveNow;
    public final HashMap notes;

    public ChatActiveRoster(List<ChatReader> members, int total, long at, List<ChatReader> liveNow, HashMap notes) {
        this.members = members;
        this.total = total;
        this.at = at;
        this.liveNow = liveNow;
        this.notes = notes;
    }

    // Without a live list, falls back to the members whose rpc text is not blank.
    public final List visibleMembers() {
        List<ChatReader> list = this.liveNow;
        // A non-null liveNow is returned as is, even when it is empty, so members is only walked
        // when liveNow is null.
        if (list != null) {
            return list;
        }
        ArrayList arrayList = new ArrayList();
        Iterator<ChatReader> it = this.members.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            // A member is kept when ts.p_2.O returns false for its rpc value, and kept members
            // stay in their original order.
            if (!ts.p_2.O(((ChatReader) next).rpc)) {
                arrayList.add(next);
            }
        }
        return arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ChatActiveRoster) {
                ChatActiveRoster other = (ChatActiveRoster) obj;
                // Only liveNow may be null (hashCode counts a null liveNow as 0), so only it is
                // compared through ks.l.b. The other fields are dereferenced directly.
                if (this.members.equals(other.members) && this.total == other.total && this.at == other.at && ks.l.b(this.liveNow, other.liveNow) && this.notes.equals(other.notes)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = this.members.hashCode() * 31;
        int withAt = w0.a_2.c(x6.m_2.a(this.total, hash, 31), 31, this.at);
        List<ChatReader> list = this.liveNow;
        // A null liveNow adds 0 before the multiply by 31, so two rosters that differ only in a
        // null versus an empty liveNow may still hash differently.
        int withLive = (withAt + (list == null ? 0 : list.hashCode())) * 31;
        return this.notes.hashCode() + withLive;
    }

    @Override
    public final String toString() {
        return "ChatActiveRoster(members=" + this.members + ", total=" + this.total + ", at=" + this.at + ", liveNow=" + this.liveNow + ", notes=" + this.notes + ")";
    }
}
