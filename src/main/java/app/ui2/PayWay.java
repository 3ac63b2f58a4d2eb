/*
 * Holds one payment choice: a required label, an optional icon and a kofi flag. All three fields
 * feed value equality, hashing and a readable string.
 */
package app.ui2;

import app.main.ComposeHelpers;

public final class PayWay {
    public final String label;
    public final f2.f_2 icon;
    public final boolean kofi;

    public PayWay(String str, f2.f_2 icon, boolean z) {
        ks.l.g("label", str);
        this.label = str;
        this.icon = icon;
        this.kofi = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PayWay)) {
            return false;
        }
        PayWay payWay = (PayWay) obj;
        return ks.l.b(this.label, payWay.label) && ks.l.b(this.icon, payWay.icon) && this.kofi == payWay.kofi;
    }

    @Override
    public final int hashCode() {
        // The hash is (label hash × 31 + icon hash) × 31 + kofi hash, and a null icon counts as 0.
        // For a label hash of 1, no icon and kofi false, that gives 31 × 31 + 1237 = 2198.
        int hashCode = this.label.hashCode() * 31;
        f2.f_2 icon = this.icon;
        return Boolean.hashCode(this.kofi) + ((hashCode + (icon == null ? 0 : icon.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PayWay(label=");
        sb.append(this.label);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(", kofi=");
        return ComposeHelpers.appendBoolAndString(sb, this.kofi, ")");
    }
}
