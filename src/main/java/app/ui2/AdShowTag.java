/*
 * Immutable tag pairing a required text with a color string, compared and hashed on both fields.
 * The one-argument form stores color as "".
 */
package app.ui2;

public final class AdShowTag {
    public final String text;
    public final String color;

    public AdShowTag(String text) {
        this(text, "");
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AdShowTag)) {
            return false;
        }
        AdShowTag that = (AdShowTag) other;
        if (!ks.l.b(text, that.text)) {
            return false;
        }
        if (!ks.l.b(color, that.color)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the two fields as text.hashCode() * 31 + color.hashCode(), which agrees with
        // equals because both fields take part.
        int hash = text.hashCode() * 31;
        return color.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return ck.i_2.o("AdShowTag(text=", text, ", color=", color, ")");
    }

    public AdShowTag(String text, String color) {
        // Rejects a null text, using the parameter name "text", before any field is set.
        ks.l.g("text", text);
        this.text = text;
        this.color = color;
    }
}
