/*
 * Holds a key, a PresenceEntry, a day number, a time string, embed data and a haystack string, and
 * compares and hashes them by all six.
 */
package app.ui;

import app.presence5.PresenceEntry;
import app.ui2.RpcEmbedData;

public final class HistoryItem {
    public final RpcEmbedData embed;
    public final PresenceEntry entry;
    public final String haystack;
    public final String key;
    public final String time;
    public final long day;

    public HistoryItem(String str, PresenceEntry presenceEntry, long j, String str2, RpcEmbedData rpcEmbedData, String str3) {
        // Only key is passed through ks.l.g; the other arguments are stored as given.
        ks.l.g("key", str);
        this.key = str;
        this.entry = presenceEntry;
        this.day = j;
        this.time = str2;
        this.embed = rpcEmbedData;
        this.haystack = str3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HistoryItem)) {
            return false;
        }
        HistoryItem historyItem = (HistoryItem) obj;
        // day is compared with ==, and the five object fields through ks.l.b.
        return ks.l.b(this.key, historyItem.key) && ks.l.b(this.entry, historyItem.entry) && this.day == historyItem.day && ks.l.b(this.time, historyItem.time) && ks.l.b(this.embed, historyItem.embed) && ks.l.b(this.haystack, historyItem.haystack);
    }

    @Override
    public final int hashCode() {
        // Calls hashCode directly on key, entry, embed and haystack, so a null in any of them
        // throws NullPointerException here; time and day go through j2.a_2.e and w0.a_2.c.
        return this.haystack.hashCode() + ((this.embed.hashCode() + j2.a_2.e(this.time, w0.a_2.c((this.entry.hashCode() + (this.key.hashCode() * 31)) * 31, 31, this.day), 31)) * 31);
    }

    @Override
    public final String toString() {
        return "HistoryItem(key=" + this.key + ", entry=" + this.entry + ", day=" + this.day + ", time=" + this.time + ", embed=" + this.embed + ", haystack=" + this.haystack + ")";
    }
}
