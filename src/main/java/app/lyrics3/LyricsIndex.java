/*
 * Holds the versioned list of lyrics entries. One constructor restores defaults for the elements
 * left out of decoded input. Another builds a version 1 index straight from a list. Equality and
 * hashing compare both the version and the list.
 */
package app.lyrics3;

import java.util.ArrayList;
import java.util.List;

@jt.e_2
public final class LyricsIndex {
    public static final LyricsIndexCompanion Companion = new LyricsIndexCompanion();

    /**
     * Slot 1 wraps LyricsEntrySerializer.INSTANCE and is what LyricsIndexSerializer uses for
     * entries; slot 0 is null.
     */
    public static final jt.a_2[] serializers = {null, new nt.c_2(LyricsEntrySerializer.INSTANCE, 0)};

    public final int version;

    public final List entries;

    public LyricsIndex(int seen, int version, List entries) {
        // Missing bit 1 gives version 1 and missing bit 2 gives ur.u_2.o, so seen 2 yields version
        // 1 with the decoded list.
        this.version = (seen & 1) == 0 ? 1 : version;
        if ((seen & 2) == 0) {
            this.entries = ur.u_2.o;
        } else {
            this.entries = entries;
        }
    }

    /**
     * The list is stored as given, not copied here.
     */
    public LyricsIndex(ArrayList entries) {
        this.version = 1;
        this.entries = entries;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof LyricsIndex)) {
            return false;
        }
        LyricsIndex lyricsIndex = (LyricsIndex) object;
        return this.version == lyricsIndex.version && ks.l.b(this.entries, lyricsIndex.entries);
    }

    @Override
    public final int hashCode() {
        // version's hash times 31, plus the entries list's hash.
        return this.entries.hashCode() + (Integer.hashCode(this.version) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("LyricsIndex(version=");
        builder.append(this.version);
        builder.append(", entries=");
        builder.append(this.entries);
        builder.append(")");
        return builder.toString();
    }
}
