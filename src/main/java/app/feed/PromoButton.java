/*
 * Immutable button description made of label, url, icon and style strings, compared and hashed by
 * all four.
 */
package app.feed;

public final class PromoButton {

    public final String icon;
    public final String label;
    public final String style;
    public final String url;

    /**
     * Stores the four strings exactly as given, with no checks.
     */
    public PromoButton(String label, String url, String icon, String style) {
        this.label = label;
        this.url = url;
        this.icon = icon;
        this.style = style;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PromoButton)) {
            return false;
        }
        PromoButton promoButton = (PromoButton) other;
        if (!ks.l.b(this.label, promoButton.label) || !ks.l.b(this.url, promoButton.url) || !ks.l.b(this.icon, promoButton.icon) || !ks.l.b(this.style, promoButton.style)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field has hashCode called directly, so all four must be non-null before an instance
        // is hashed or placed in a hash-based collection.
        return (((((this.label.hashCode() * 31) + this.url.hashCode()) * 31) + this.icon.hashCode()) * 31) + this.style.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilderH = x6.m_2.h("PromoButton(label=", this.label, ", url=", this.url, ", icon=");
        return j2.a_2.n(stringBuilderH, this.icon, ", style=", this.style, ")");
    }
}
