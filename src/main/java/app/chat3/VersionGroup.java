/*
 * Immutable pairing of a version string with a list of ChatUpdateEntry values. It offers two
 * summaries of that list: whether any entry has mine set, and the largest ts. equals and hashCode
 * use both fields, so two groups with the same version but different entries are unequal.
 */
package app.chat3;

import java.util.Iterator;
import java.util.List;

import app.chat.ChatUpdateEntry;

public final class VersionGroup {
    public final List entries;
    public final String version;

    public VersionGroup(String str, List list) {
        ks.l.g("version", str);
        ks.l.g("entries", list);
        this.version = str;
        this.entries = list;
    }

    /**
     * True when at least one entry is marked mine. An empty list gives false.
     */
    public final boolean getHasActiveEntry() {
        List list = this.entries;
        if (list != null && list.isEmpty()) {
            return false;
        }
        Iterator it = list.iterator();
        while (it.hasNext()) {
            // Each element is cast to ChatUpdateEntry, and the loop returns at the first entry
            // that has mine set.
            if (((ChatUpdateEntry)it.next()).mine) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Consistent with equals: the version hash is multiplied by 31 and the entries' hash is
        // added.
        return this.entries.hashCode() + (this.version.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "VersionGroup(version=" + this.version + ", entries=" + this.entries + ")";
    }

    /**
     * Returns the largest ts among the entries. For ts values 5, 9 and 3 the result is 9.
     */
    public final long getLatestTimestamp() {
        Iterator it = this.entries.iterator();
        Long l;
        if (!it.hasNext()) {
            l = null;
        } else {
            l = ((ChatUpdateEntry)it.next()).ts;
            while (it.hasNext()) {
                Long l2 = ((ChatUpdateEntry)it.next()).ts;
                // Uses compareTo on the boxed values, so the first of several equal maxima is
                // kept. Once more than one entry exists, a null ts throws NullPointerException.
                if (l.compareTo(l2) < 0) {
                    l = l2;
                }
            }
        }
        // An empty list leaves l null and gives 0. A single entry whose ts is null also gives 0.
        if (l != null) {
            return l.longValue();
        }
        return 0L;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof VersionGroup)) {
            return false;
        }
        if (!ks.l.b(this.version, ((VersionGroup)object).version)) {
            return false;
        }
        if (!ks.l.b(this.entries, ((VersionGroup)object).entries)) {
            return false;
        }
        return true;
    }
}
