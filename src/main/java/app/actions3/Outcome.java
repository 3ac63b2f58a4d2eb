/*
 * Value holder pairing ScreenFields with two hash sets, held and confirming, compared by content
 * through equals and hashCode over all three fields. The sets are stored as given, so changing
 * them after construction also changes this object's hash code and equality.
 */
package app.actions3;

import java.util.HashSet;

import app.talravel.ScreenFields;

public final class Outcome {
    public final ScreenFields fields;
    public final HashSet held;
    public final HashSet confirming;

    public Outcome(ScreenFields fields, HashSet held, HashSet confirming) {
        this.fields = fields;
        this.held = held;
        this.confirming = confirming;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Outcome)) return false;
        Outcome o = (Outcome) other;
        return fields.equals(o.fields) && held.equals(o.held) && confirming.equals(o.confirming);
    }

    @Override
    public int hashCode() {
        // No field is null-checked here or in equals, so a null field throws when the object is
        // hashed or compared.
        int h = fields.hashCode();
        h = h * 31 + held.hashCode();
        h = h * 31 + confirming.hashCode();
        return h;
    }

    @Override
    public String toString() {
        return "Outcome(fields=" + fields + ", held=" + held + ", confirming=" + confirming + ")";
    }
}
