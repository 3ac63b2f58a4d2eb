/*
 * ChatMarker result that carries a list named shown and a showcase string; equals and hashCode use
 * both fields, shown first.
 */
package app.chat;

import java.util.List;

public final class SavedResult implements ChatMarker {
    public final List shown;
    public final String showcase;

    public SavedResult(List shown, String showcase) {
        ks.l.g("shown", shown);
        ks.l.g("showcase", showcase);
        this.shown = shown;
        this.showcase = showcase;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SavedResult)) {
            return false;
        }
        SavedResult savedResult = (SavedResult) other;
        return ks.l.b(this.shown, savedResult.shown) && ks.l.b(this.showcase, savedResult.showcase);
    }

    public final int hashCode() {
        return this.showcase.hashCode() + (this.shown.hashCode() * 31);
    }

    public final String toString() {
        // Prints under the label Saved rather than the class name, so the output reads
        // Saved(shown=..., showcase=...).
        return "Saved(shown=" + this.shown + ", showcase=" + this.showcase + ")";
    }
}
