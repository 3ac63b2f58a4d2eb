/*
 * Immutable value that pairs a heading level with its text and marks itself as a CardMarker;
 * equality, hash and string form are all built from both fields.
 */
package app.ui2;

public final class Heading implements CardMarker {

    public final int level;

    public final String text;

    public Heading(int level, String text) {
        ks.l.g("text", text);
        this.level = level;
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Heading)) {
            return false;
        }
        Heading heading = (Heading) obj;
        if (this.level != heading.level) {
            return false;
        }
        return ks.l.b(this.text, heading.text);
    }

    @Override
    public final int hashCode() {
        // Level 2 with text "A" gives 65 + 2 * 31 = 127, and headings that are equal always share
        // a hash.
        return this.text.hashCode() + (Integer.hashCode(this.level) * 31);
    }

    @Override
    public final String toString() {
        return "Heading(level=" + this.level + ", text=" + this.text + ")";
    }
}
