/*
 * Holds two flags, an error text and three integer counts, with value equality. The first
 * constructor takes a presence mask from ChargeResultSerializer and fills absent fields with
 * false, "" or 0. The second constructor reverses the mask's sense and treats a set bit as a
 * request for the default. equals, hashCode and toString cover the same six fields in one order.
 */
package app.feed;

@jt.e_2
public final class ChargeResult {

    public static final ChargeResultCompanion Companion = new ChargeResultCompanion();
    public final boolean ok;
    public final boolean unconfirmed;
    public final String error;
    public final int tier;
    public final int total;
    public final int raised;

    /**
     * A set bit keeps the argument: mask 5 (bits 1 and 4) keeps ok and error, leaving unconfirmed
     * false and tier, total and raised at 0.
     */
    public ChargeResult(int mask, boolean ok, boolean unconfirmed, String error, int tier, int total, int raised) {
        if ((mask & 1) == 0) this.ok = false;
        else this.ok = ok;
        if ((mask & 2) == 0) this.unconfirmed = false;
        else this.unconfirmed = unconfirmed;
        if ((mask & 4) == 0) this.error = "";
        else this.error = error;
        if ((mask & 8) == 0) this.tier = 0;
        else this.tier = tier;
        if ((mask & 16) == 0) this.total = 0;
        else this.total = total;
        if ((mask & 32) == 0) this.raised = 0;
        else this.raised = raised;
    }

    /** Values whose bit is set in mask take their default; ok is true only when its bit is clear. */
    public ChargeResult(boolean unconfirmed, String error, int tier, int total, int raised, int mask) {
        this.ok = (mask & 1) == 0;
        // Here a set bit drops the argument: mask 6 gives ok true, unconfirmed false, error "",
        // and tier, total and raised from the arguments.
        this.unconfirmed = (mask & 2) != 0 ? false : unconfirmed;
        this.error = (mask & 4) != 0 ? "" : error;
        this.tier = (mask & 8) != 0 ? 0 : tier;
        this.total = (mask & 16) != 0 ? 0 : total;
        this.raised = (mask & 32) != 0 ? 0 : raised;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ChargeResult)) return false;
        ChargeResult other = (ChargeResult) o;
        if (this.ok != other.ok) return false;
        if (this.unconfirmed != other.unconfirmed) return false;
        if (!ks.l.b(this.error, other.error)) return false;
        if (this.tier != other.tier) return false;
        if (this.total != other.total) return false;
        return this.raised == other.raised;
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(this.ok);
        result = result * 31 + Boolean.hashCode(this.unconfirmed);
        // Calls error.hashCode() directly, so hashCode needs a non-null error.
        result = result * 31 + this.error.hashCode();
        result = result * 31 + Integer.hashCode(this.tier);
        result = result * 31 + Integer.hashCode(this.total);
        return result * 31 + Integer.hashCode(this.raised);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // An empty decoded object prints as ChargeResult(ok=false, unconfirmed=false, error=,
        // tier=0, total=0, raised=0).
        sb.append("ChargeResult(ok=").append(this.ok);
        sb.append(", unconfirmed=").append(this.unconfirmed);
        sb.append(", error=").append(this.error);
        sb.append(", tier=").append(this.tier);
        sb.append(", total=").append(this.total);
        sb.append(", raised=").append(this.raised);
        sb.append(")");
        return sb.toString();
    }
}
