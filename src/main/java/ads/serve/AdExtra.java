/*
 * Pairs a KCOIN amount with a card amount as an immutable value that is compared and hashed on
 * both ints.
 */
package ads.serve;

import app.main.ComposeHelpers;

// An extra price, in KCOIN and by card.
public final class AdExtra {
    public final int kcoin;
    public final int card;

    public AdExtra(int kcoin, int card) {
        this.kcoin = kcoin;
        this.card = card;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof AdExtra)) {
                return false;
            }
            AdExtra that = (AdExtra) other;
            if (this.kcoin != that.kcoin) {
                return false;
            }
            if (this.card != that.card) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so kcoin 2 and card 5 hash to 5 + 2 * 31 = 67.
        return Integer.hashCode(this.card) + (Integer.hashCode(this.kcoin) * 31);
    }

    @Override
    public final String toString() {
        return ComposeHelpers.joinWithSeparators(this.kcoin, "AdExtra(kcoin=", this.card, ", card=", ")");
    }
}
