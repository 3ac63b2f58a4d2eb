/*
 * Success case of IconCheck holding the parsed entry list and the selected entry. Equality and
 * hashing combine the list's element-wise equals and hashCode with those of the best entry.
 */
package app.icon;

import java.util.ArrayList;

/** Parsed directory: all [entries] and the chosen [best] one. */
public final class OkEntriesResult implements IconCheck {
    public final ArrayList<IcoEntry> entries;
    public final IcoEntry best;

    public OkEntriesResult(ArrayList<IcoEntry> entries, IcoEntry best) {
        this.entries = entries;
        this.best = best;
    }

    @Override
    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof OkEntriesResult) {
                OkEntriesResult other = (OkEntriesResult) o;
                // ArrayList.equals compares element by element in order, so the same entries in a
                // different order are not equal.
                return this.entries.equals(other.entries) && this.best.equals(other.best);
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = this.entries.hashCode();
        result = 31 * result + this.best.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "Ok(entries=" + this.entries + ", best=" + this.best + ')';
    }
}
