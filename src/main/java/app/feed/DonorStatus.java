/*
 * Holds a string code, two integer counts and a flag, with value equality and a no-argument
 * default of "", 0, 0 and false. The mask constructor serves decoding and keeps only the fields
 * whose bit is set. copyWith builds a new instance with new counts. The static serializer()
 * exposes the companion's serializer as a typed KSerializer.
 */
package app.feed;

@jt.e_2
public final class DonorStatus {

    public static final DonorStatusCompanion Companion = new DonorStatusCompanion();
    public final String code;
    public final int tier;
    public final int total;
    public final boolean giftOwed;

    /**
     * Argument order (tier, total, code, giftOwed) differs from the four-argument constructor;
     * mask 0 gives an object equal to DonorStatus().
     */
    public DonorStatus(int mask, int tier, int total, String code, boolean giftOwed) {
        this.code = (mask & 1) == 0 ? "" : code;
        if ((mask & 2) == 0) this.tier = 0;
        else this.tier = tier;
        if ((mask & 4) == 0) this.total = 0;
        else this.total = total;
        if ((mask & 8) == 0) this.giftOwed = false;
        else this.giftOwed = giftOwed;
    }

    public DonorStatus(String code, int tier, int total, boolean giftOwed) {
        this.code = code;
        this.tier = tier;
        this.total = total;
        this.giftOwed = giftOwed;
    }

    /**
     * Keeps code and giftOwed: copying ("a", 1, 2, true) with 3 and 4 gives ("a", 3, 4, true).
     */
    public static DonorStatus copyWith(DonorStatus status, int tier, int total) {
        return new DonorStatus(status.code, tier, total, status.giftOwed);
    }

    public final int getTier() {
        return this.tier;
    }

    public DonorStatus() {
        this("", 0, 0, false);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DonorStatus)) return false;
        DonorStatus other = (DonorStatus) o;
        if (!ks.l.b(this.code, other.code)) return false;
        if (this.tier != other.tier) return false;
        if (this.total != other.total) return false;
        return this.giftOwed == other.giftOwed;
    }

    @Override
    public final int hashCode() {
        int result = this.code.hashCode();
        result = result * 31 + Integer.hashCode(this.tier);
        result = result * 31 + Integer.hashCode(this.total);
        return result * 31 + Boolean.hashCode(this.giftOwed);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("DonorStatus(code=").append(this.code);
        sb.append(", tier=").append(this.tier);
        sb.append(", total=").append(this.total);
        sb.append(", giftOwed=").append(this.giftOwed);
        sb.append(")");
        return sb.toString();
    }

    /** The typed serializer, as Kotlin callers name it; the one Companion.serializer() hands out. */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<DonorStatus> serializer() {
        // The cast to KSerializer<?> is checked at run time; the narrowing to
        // KSerializer<DonorStatus> is not, which the warning suppression covers.
        return (kotlinx.serialization.KSerializer<DonorStatus>) (kotlinx.serialization.KSerializer<?>) Companion.serializer();
    }
}
