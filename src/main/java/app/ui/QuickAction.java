/*
 * Holds a label, an icon and a click callback, and bases equals, hashCode and toString on all
 * three.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

public final class QuickAction {
    public final f2.f_2 icon;
    public final String label;
    public final Function1 onClick;

    public QuickAction(String label, f2.f_2 icon, Function1 onClick) {
        // Only label and onClick go through ks.l.g; icon is stored as given.
        ks.l.g("label", label);
        ks.l.g("onClick", onClick);
        this.label = label;
        this.icon = icon;
        this.onClick = onClick;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QuickAction)) {
            return false;
        }
        QuickAction quickAction = (QuickAction) other;
        if (!ks.l.b(this.label, quickAction.label)) {
            return false;
        }
        if (!ks.l.b(this.icon, quickAction.icon)) {
            return false;
        }
        // Callbacks are compared with ks.l.b too, so two actions with the same label and icon are
        // unequal unless their onClick values compare equal.
        if (!ks.l.b(this.onClick, quickAction.onClick)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the hashes as (label * 31 + icon) * 31 + onClick. With hashes 1, 2 and 3, that
        // is 33 * 31 + 3 = 1026.
        int labelHash = this.label.hashCode() * 31;
        return this.onClick.hashCode() + ((this.icon.hashCode() + labelHash) * 31);
    }

    @Override
    public final String toString() {
        return "QuickAction(label=" + this.label + ", icon=" + this.icon + ", onClick=" + this.onClick + ")";
    }
}
