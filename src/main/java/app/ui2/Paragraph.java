/*
 * Holds one text string as a CardMarker value; two instances are equal when their texts match
 * under ks.l.b, and the hash is the text's own hash.
 */
package app.ui2;

public final class Paragraph implements CardMarker {
    public final String text;

    public Paragraph(String str) {
        ks.l.g("text", str);
        this.text = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof Paragraph) && ks.l.b(this.text, ((Paragraph) obj).text);
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // A null text would make this throw NullPointerException.
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return a2.s_2.q("Para(text=", this.text, ")");
    }
}
