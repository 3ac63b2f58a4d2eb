/*
 * Immutable pair of counts, saved and total, compared field by field. Nothing checks that saved is
 * at most total, or that either count is non-negative.
 */
package app.lyrics2;

import app.main.ComposeHelpers;

public final class SaveOutcome {
    public final int saved;
    public final int total;

    public SaveOutcome(int i, int i2) {
        this.saved = i;
        this.total = i2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SaveOutcome)) {
            return false;
        }
        SaveOutcome saveOutcome = (SaveOutcome) obj;
        if (this.saved != saveOutcome.saved || this.total != saveOutcome.total) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Integer.hashCode returns the value itself, so saved 2 and total 5 hash to 2*31+5 = 67.
        return Integer.hashCode(this.total) + (Integer.hashCode(this.saved) * 31);
    }

    public final String toString() {
        return ComposeHelpers.joinWithSeparators(this.saved, "Outcome(saved=", this.total, ", total=", ")");
    }
}
