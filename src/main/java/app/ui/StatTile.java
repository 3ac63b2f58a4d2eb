/*
 * Immutable value pairing an int count with a label, compared by both fields.
 */
package app.ui;

public final class StatTile {
    public final int value;
    public final String label;

    public StatTile(int value, String label) {
        // The label is passed to ks.Intrinsics.g under the name "label" before either field is
        // set.
        ks.Intrinsics.g("label", label);
        this.value = value;
        this.label = label;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StatTile)) {
            return false;
        }
        StatTile statTile = (StatTile) other;
        if (this.value != statTile.value) {
            return false;
        }
        return ks.Intrinsics.b(this.label, statTile.label);
    }

    @Override
    public final int hashCode() {
        // The hash is the label's hash plus value times 31; for example, a value of 2 adds 62.
        return this.label.hashCode() + (Integer.hashCode(this.value) * 31);
    }

    @Override
    public final String toString() {
        return "StatTile(value=" + this.value + ", label=" + this.label + ")";
    }
}
