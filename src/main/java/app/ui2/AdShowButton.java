/*
 * Immutable holder for a button's label, url, icon and style, with equals, hashCode and toString
 * covering all four fields.
 */
package app.ui2;

public final class AdShowButton {
    public final String label;

    public final String url;

    public final String icon;

    public final String style;

    public AdShowButton(String label, String url, String icon, String style) {
        // label and url go with their names to ks.l.g before being stored; icon and style are
        // stored without that call.
        ks.l.g("label", label);
        ks.l.g("url", url);
        this.label = label;
        this.url = url;
        this.icon = icon;
        this.style = style;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdShowButton)) {
            return false;
        }
        AdShowButton adShowButton = (AdShowButton) obj;
        if (!ks.l.b(this.label, adShowButton.label)) {
            return false;
        }
        if (!ks.l.b(this.url, adShowButton.url)) {
            return false;
        }
        if (!ks.l.b(this.icon, adShowButton.icon)) {
            return false;
        }
        return ks.l.b(this.style, adShowButton.style);
    }

    @Override
    public final int hashCode() {
        // label.hashCode() times 31 is combined with url by j2.a_2.e, that result with icon the
        // same way, and style.hashCode() is added last.
        return this.style.hashCode() + j2.a_2.e(this.icon, j2.a_2.e(this.url, this.label.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        String label = this.label;
        String url = this.url;
        // Produces AdShowButton(label=..., url=..., icon=..., style=...) from literal pieces
        // placed around the four field values.
        return j2.a_2.n(x6.m_2.h("AdShowButton(label=", label, ", url=", url, ", icon="), this.icon, ", style=", this.style, ")");
    }
}
