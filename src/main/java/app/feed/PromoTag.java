/*
 * Pairs a text with a color string, with equality, hashing and text form over both.
 */
package app.feed;

/** A promo tag: text shown with a color. */
public final class PromoTag {
    public final String text;
    public final String color;

    public PromoTag(String text, String color) {
        this.text = text;
        this.color = color;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PromoTag)) return false;
        PromoTag other = (PromoTag) o;
        if (!ks.l.b(this.text, other.text)) return false;
        return ks.l.b(this.color, other.color);
    }

    @Override
    public final int hashCode() {
        // Needs non-null text and color; equal tags hash alike.
        int result = this.text.hashCode();
        return result * 31 + this.color.hashCode();
    }

    @Override
    public final String toString() {
        // PromoTag("New", "red") prints PromoTag(text=New, color=red).
        return "PromoTag(text=" + this.text + ", color=" + this.color + ")";
    }
}
