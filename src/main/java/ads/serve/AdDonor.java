/*
 * Holds four immutable values: an eligibility flag, a discount percentage, a minimum total and
 * that total's currency. Equality and hashing cover all four.
 */
package ads.serve;

import bits.BitMath;

public final class AdDonor {
    public final String minCurrency;
    public final int discountPct;
    public final int minTotal;
    public final boolean eligible;

    /**
     * The no-argument form gives eligible false, zero percentage and total, and an empty currency.
     */
    public AdDonor() {
        this("", 0, 0, false);
    }

    public AdDonor(String minCurrency, int discountPct, int minTotal, boolean eligible) {
        this.eligible = eligible;
        this.discountPct = discountPct;
        this.minTotal = minTotal;
        this.minCurrency = minCurrency;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdDonor)) {
            return false;
        }
        AdDonor adDonor = (AdDonor) obj;
        return this.eligible == adDonor.eligible && this.discountPct == adDonor.discountPct && this.minTotal == adDonor.minTotal && ks.l.b(this.minCurrency, adDonor.minCurrency);
    }

    @Override
    public final int hashCode() {
        // Starts from eligible times 31, folds in discountPct then minTotal, and adds
        // minCurrency's hash last. A null minCurrency throws NullPointerException here.
        return this.minCurrency.hashCode() + BitMath.hashInt(this.minTotal, BitMath.hashInt(this.discountPct, Boolean.hashCode(this.eligible) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AdDonor(eligible=");
        sb.append(this.eligible);
        sb.append(", discountPct=");
        sb.append(this.discountPct);
        sb.append(", minTotal=");
        sb.append(this.minTotal);
        sb.append(", minCurrency=");
        sb.append(this.minCurrency);
        sb.append(")");
        return sb.toString();
    }
}
