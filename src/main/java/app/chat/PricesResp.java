/*
 * Holds a prices response with an ok flag, a prices value, an optional yours value and a vip flag,
 * built from a presence mask. Equality, hashing and toString cover all four fields.
 */
package app.chat;

@jt.e_2
public final class PricesResp {
    public static final PricesRespCompanion Companion = new PricesRespCompanion();
    public final boolean ok;
    public final PostPrices prices;
    public final PostPrices yours;
    public final boolean vip;

    /**
     * Bits 1, 2, 4 and 8 of seenMask gate ok, prices, yours and vip. For example, seenMask 5 keeps
     * ok and yours, gives prices a new PostPrices(), and sets vip to false.
     */
    public PricesResp(int seenMask, boolean ok, PostPrices prices, PostPrices yours, boolean vip) {
        if ((seenMask & 1) == 0) {
            this.ok = false;
        } else {
            this.ok = ok;
        }
        // When prices is missing it gets a new PostPrices instead of null, while a missing yours
        // becomes null. This is why hashCode only null-checks yours.
        this.prices = (seenMask & 2) == 0 ? new PostPrices() : prices;
        if ((seenMask & 4) == 0) {
            this.yours = null;
        } else {
            this.yours = yours;
        }
        if ((seenMask & 8) == 0) {
            this.vip = false;
        } else {
            this.vip = vip;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PricesResp)) {
            return false;
        }
        PricesResp pricesResp = (PricesResp) obj;
        return this.ok == pricesResp.ok && ks.l.b(this.prices, pricesResp.prices) && ks.l.b(this.yours, pricesResp.yours) && this.vip == pricesResp.vip;
    }

    @Override
    public final int hashCode() {
        int hashCode = (this.prices.hashCode() + (Boolean.hashCode(this.ok) * 31)) * 31;
        PostPrices postPrices = this.yours;
        return Boolean.hashCode(this.vip) + ((hashCode + (postPrices == null ? 0 : postPrices.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "PricesResp(ok=" + this.ok + ", prices=" + this.prices + ", yours=" + this.yours + ", vip=" + this.vip + ")";
    }
}
