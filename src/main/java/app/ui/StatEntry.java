/*
 * An immutable pair of a count and a label, where equality and hashing both combine the two fields
 * so that equal entries always hash alike.
 */
package app.ui;

/** One tile of the stats card: a count and its label. */
public final class StatEntry {
    public final int count;
    public final String label;

    public StatEntry(int count, String label) {
        this.count = count;
        this.label = label;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof StatEntry)) return false;
        StatEntry other = (StatEntry) o;
        return count == other.count && label.equals(other.label);
    }

    @Override
    public int hashCode() {
        // For example, count 2 with label "a" (hash 97) gives 2 * 31 + 97 = 159.
        return Integer.hashCode(count) * 31 + label.hashCode();
    }

    @Override
    public String toString() {
        return "StatEntry(count=" + count + ", label=" + label + ")";
    }
}
