/*
 * Triple of label, title and subtitle Strings with value equality, a hash over all three fields
 * and a readable toString.
 */
package app.presence4;

import ks.Intrinsics;

public final class PresenceLines {
    public final String label;
    public final String title;
    public final String subtitle;

    public PresenceLines(String str, String str2, String str3) {
        // Each argument is passed, with its parameter name, to Intrinsics.g before any field is
        // set.
        Intrinsics.g("label", str);
        Intrinsics.g("title", str2);
        Intrinsics.g("subtitle", str3);
        this.label = str;
        this.title = str2;
        this.subtitle = str3;
    }

    @Override
    public final boolean equals(Object other) {
        // Fields are compared in the order label, title, subtitle, and the first mismatch returns
        // false.
        if (this == other) {
            return true;
        }
        if (!(other instanceof PresenceLines)) {
            return false;
        }
        PresenceLines lines = (PresenceLines) other;
        if (!Intrinsics.b(this.label, lines.label)) {
            return false;
        }
        if (!Intrinsics.b(this.title, lines.title)) {
            return false;
        }
        if (!Intrinsics.b(this.subtitle, lines.subtitle)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from label.hashCode() * 31, folds in title through j2.a_2.e with 31, then adds
        // subtitle.hashCode().
        int i = this.label.hashCode() * 31;
        int i2 = j2.a_2.e(this.title, i, 31);
        return this.subtitle.hashCode() + i2;
    }

    @Override
    public final String toString() {
        return ck.i_2.s(x6.m_2.h("PresenceLines(label=", this.label, ", title=", this.title, ", subtitle="), this.subtitle, ")");
    }
}
