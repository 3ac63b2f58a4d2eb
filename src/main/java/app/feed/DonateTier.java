package app.feed;

/**
 * One tier of the donate config: its id, its name (headings fall back to the last tier's name
 * with a numeral), the badge label shown on amounts that reach it, its place in the list and the
 * smallest amount, in minor units, that reaches it.
 */
public final class DonateTier {
    public final String id;
    public final String name;
    public final String label;
    public final int order;
    public final int min;

    /**
     * The form DonateTierSerializer builds. Bits: 1 id, 2 name, 4 label, 8 order, 0x10 min; a
     * clear bit gives that field its default.
     */
    public DonateTier(int mask, String id, String name, String label, int order, int min) {
        this.id = (mask & 1) == 0 ? "" : id;
        this.name = (mask & 2) == 0 ? "" : name;
        this.label = (mask & 4) == 0 ? "" : label;
        this.order = (mask & 8) == 0 ? 0 : order;
        this.min = (mask & 0x10) == 0 ? 0 : min;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DonateTier)) return false;
        DonateTier other = (DonateTier) o;
        return ks.l.b(this.id, other.id) && ks.l.b(this.name, other.name) && ks.l.b(this.label, other.label)
                && this.order == other.order && this.min == other.min;
    }

    @Override
    public final int hashCode() {
        int result = this.id.hashCode();
        result = result * 31 + this.name.hashCode();
        result = result * 31 + this.label.hashCode();
        result = result * 31 + Integer.hashCode(this.order);
        return result * 31 + Integer.hashCode(this.min);
    }
}
