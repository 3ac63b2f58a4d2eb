/*
 * Card marker holding a single quote text with value equality. equals and hashCode both use only
 * text, so two Quotes with equal text are interchangeable as map or set keys.
 */
package app.ui2;

public final class Quote implements CardMarker {
    public final String text;

    public Quote(String str) {
        ks.Intrinsics.g("text", str);
        this.text = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Quote)) {
            return false;
        }
        Quote quote = (Quote) obj;
        if (!ks.Intrinsics.areEqual(this.text, quote.text)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.text.hashCode();
    }

    public final String toString() {
        return a2.StringUtils.concat("Quote(text=", this.text, ")");
    }
}
