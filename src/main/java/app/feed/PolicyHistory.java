package app.feed;

import java.util.List;

/**
 * A policy's revision history: its slug and title, the current and the required revision, and the
 * earlier revisions. Written from PolicyHistorySerializer (names, order, defaults) and the card that
 * lists the entries.
 */
public final class PolicyHistory {

    /** Indexed like the elements; only the revisions list (index 4) carries an element serializer. */
    public static final kotlinx.serialization.KSerializer[] serializers = {null, null, null, null,
            new nt.c_2(PolicyRevisionSerializer.INSTANCE, 0)};

    public final String slug;

    public final String title;

    public final int revision;

    public final int requiredRevision;

    public final List entries;

    /** Decoding constructor: bit n of seen is set when element n was read; a clear bit takes the default. */
    public PolicyHistory(int seen, int revision, int requiredRevision, String slug, String title, List entries) {
        this.slug = (seen & 1) == 0 ? "" : slug;
        this.title = (seen & 2) == 0 ? "" : title;
        this.revision = (seen & 4) == 0 ? 0 : revision;
        this.requiredRevision = (seen & 8) == 0 ? 0 : requiredRevision;
        this.entries = (seen & 16) == 0 ? ur.u_2.o : entries;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PolicyHistory)) {
            return false;
        }
        PolicyHistory history = (PolicyHistory) other;
        return ks.l.b(this.slug, history.slug) && ks.l.b(this.title, history.title)
                && this.revision == history.revision && this.requiredRevision == history.requiredRevision
                && ks.l.b(this.entries, history.entries);
    }

    @Override
    public final int hashCode() {
        int result = this.slug.hashCode();
        result = result * 31 + this.title.hashCode();
        result = result * 31 + Integer.hashCode(this.revision);
        result = result * 31 + Integer.hashCode(this.requiredRevision);
        return result * 31 + this.entries.hashCode();
    }

    @Override
    public final String toString() {
        return "PolicyHistory(slug=" + this.slug + ", title=" + this.title + ", revision=" + this.revision
                + ", requiredRevision=" + this.requiredRevision + ", revisions=" + this.entries + ")";
    }
}
