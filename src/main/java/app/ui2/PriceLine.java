/*
 * Value type for one labelled amount with a highlight flag. equals, hashCode and toString all use
 * the same three fields, so two PriceLines with equal label, amount and highlight compare equal
 * and yield the same hash.
 */
package app.ui2;

public final class PriceLine {
    public final String amount;
    public final boolean highlight;
    public final String label;

    public PriceLine(String label, String amount, boolean highlight) {
        ks.l.g("label", label);
        ks.l.g("amount", amount);
        this.label = label;
        this.amount = amount;
        this.highlight = highlight;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PriceLine)) {
            return false;
        }
        PriceLine other = (PriceLine) o;
        if (!ks.l.b(this.label, other.label)) {
            return false;
        }
        if (!ks.l.b(this.amount, other.amount)) {
            return false;
        }
        return this.highlight == other.highlight;
    }

    @Override
    public final int hashCode() {
        int i = this.label.hashCode();
        i = j2.a_2.e(this.amount, i * 31, 31);
        int result = Boolean.hashCode(this.highlight);
        // The highlight hash is added, not mixed in, after j2.a_2.e has combined label and amount
        // with 31. Boolean.hashCode gives 1231 or 1237, so flipping only highlight changes the
        // result by 6.
        return i + result;
    }

    /**
     * Builds, for example, PriceLine(label=Total, amount=9.99, highlight=false). Values are
     * appended as they are, with no quoting.
     */
    public final String toString() {
        final StringBuilder stringBuilder = new StringBuilder("PriceLine(label=");
        stringBuilder.append(this.label);
        final String str = ", amount=";
        final String str2 = ", highlight=";
        stringBuilder.append(str);
        stringBuilder.append(this.amount);
        stringBuilder.append(str2);
        stringBuilder.append(this.highlight);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
