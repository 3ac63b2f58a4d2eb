/*
 * Immutable pair of two integer prices, kcoin and card, with value equality over both and a hash
 * of kcoin*31 + card; e.g. (10, 2) hashes to 312.
 */
package ads.serve;

import app.main.ComposeHelpers;

public final class StreakPrice {

    public final int kcoin;
    public final int card;

    /**
     * No range check: zero or negative prices are stored as given.
     */
    public StreakPrice(int kcoin, int card) {
        this.kcoin = kcoin;
        this.card = card;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StreakPrice)) {
            return false;
        }
        StreakPrice streakPrice = (StreakPrice) obj;
        if (this.kcoin != streakPrice.kcoin) {
            return false;
        }
        return this.card == streakPrice.card;
    }

    public final int hashCode() {
        return Integer.hashCode(this.card) + (Integer.hashCode(this.kcoin) * 31);
    }

    public final String toString() {
        return ComposeHelpers.joinWithSeparators(this.kcoin, "StreakPrice(kcoin=", this.card, ", card=", ")");
    }
}
