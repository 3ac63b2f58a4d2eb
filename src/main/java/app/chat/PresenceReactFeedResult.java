/*
 * Bundles a reaction feed made of an items map, a selfKey string with its own counts, a recent
 * list, a keyVersion number and a windows map, compared field by field.
 */
package app.chat;

import java.util.ArrayList;
import java.util.HashMap;

public final class PresenceReactFeedResult {
    public final HashMap items;
    public final ArrayList recent;
    public final PresenceReactionCounts self;
    public final String selfKey;
    public final HashMap windows;
    public final int keyVersion;

    /**
     * Stores the given references as they are, without copying the maps or list. Only self may be
     * null, since equals and hashCode call methods on every other reference directly.
     */
    public PresenceReactFeedResult(HashMap items, String selfKey, PresenceReactionCounts self, ArrayList recent, int keyVersion, HashMap windows) {
        this.items = items;
        this.selfKey = selfKey;
        this.self = self;
        this.recent = recent;
        this.keyVersion = keyVersion;
        this.windows = windows;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PresenceReactFeedResult)) {
            return false;
        }
        PresenceReactFeedResult other = (PresenceReactFeedResult) obj;
        return this.items.equals(other.items) && this.selfKey.equals(other.selfKey) && ks.l.b(this.self, other.self) && this.recent.equals(other.recent) && this.keyVersion == other.keyVersion && this.windows.equals(other.windows);
    }

    @Override
    public final int hashCode() {
        // The 31-based chain goes through items, selfKey, self (0 when null), recent and
        // keyVersion, with windows added last.
        int result = (this.items.hashCode() + 0) * 31;
        String selfKey = this.selfKey;
        ArrayList recent = this.recent;
        return this.windows.hashCode() + ((((recent.hashCode() + ((((result + selfKey.hashCode()) * 31) + (this.self == null ? 0 : this.self.hashCode())) * 31)) * 31) + this.keyVersion) * 31);
    }

    @Override
    public final String toString() {
        return "PresenceReactFeedResult(items=" + this.items + ", selfKey=" + this.selfKey + ", self=" + this.self + ", recent=" + this.recent + ", keyVersion=" + this.keyVersion + ", windows=" + this.windows + ")";
    }
}
