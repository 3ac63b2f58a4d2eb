/*
 * Immutable value holding a label and a url, with equality, hashing and text form based on both
 * strings. Its mask-driven constructor puts the empty string in any field whose bit is clear.
 */
package app.chat;

@jt.e_2
public final class ClanLink {
    public final String label;

    public final String url;

    public static final GiveawaySerializerHolder Companion = new GiveawaySerializerHolder();

    @Override
    public final String toString() {
        return "ClanLink(label=" + label + ", url=" + url + ")";
    }

    @Override
    public final int hashCode() {
        // Computes label.hashCode() * 31 + url.hashCode(), so swapping the two strings between
        // fields changes the result.
        int result = label.hashCode();
        result = (result * 31) + url.hashCode();
        return result;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClanLink)) {
            return false;
        }
        final ClanLink that = (ClanLink) other;
        if (!ks.l.b(label, that.label)) {
            return false;
        }
        if (!ks.l.b(url, that.url)) {
            return false;
        }
        return true;
    }

    // Deserialization constructor: a missing bit in mask leaves that field empty.
    public ClanLink(final String label, final int mask, final String url) {
        // Bit 1 of mask marks label as present and bit 2 marks url. Example: mask 2 gives label ""
        // and keeps the passed url.
        if ((mask & 1) == 0) {
            this.label = "";
        } else {
            this.label = label;
        }

        if ((mask & 2) == 0) {
            this.url = "";
        } else {
            this.url = url;
        }
    }
}
