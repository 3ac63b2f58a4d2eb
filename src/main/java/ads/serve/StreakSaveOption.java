/*
 * Immutable value for one save option: a day count, a kcoin price, a card price and a currency
 * code. Equality covers all four fields, and hashing folds them in the order days, kcoin, card,
 * currency.
 */
package ads.serve;

import app.chat3.PathBuilderFactory;

public final class StreakSaveOption {

    public final int days;
    public final int kcoin;
    public final int card;
    public final String currency;

    /**
     * Arguments come in the order days, kcoin, currency, card, unlike the field order, so callers
     * passing the ints by position must keep card last.
     */
    public StreakSaveOption(int days, int kcoin, String currency, int card) {
        this.days = days;
        this.kcoin = kcoin;
        this.card = card;
        this.currency = currency;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StreakSaveOption)) {
            return false;
        }
        StreakSaveOption streakSaveOption = (StreakSaveOption) obj;
        if (this.days != streakSaveOption.days) {
            return false;
        }
        if (this.kcoin != streakSaveOption.kcoin) {
            return false;
        }
        if (this.card != streakSaveOption.card) {
            return false;
        }
        if (!ks.l.b(this.currency, streakSaveOption.currency)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // currency.hashCode() is called directly, so hashing needs a non-null currency.
        return this.currency.hashCode() + x6.m_2.a(this.card, x6.m_2.a(this.kcoin, Integer.hashCode(this.days) * 31, 31), 31);
    }

    public final String toString() {
        StringBuilder sbJoinWithSeparators = PathBuilderFactory.joinWithSeparators(this.days, "StreakSaveOption(days=", this.kcoin, ", kcoin=", ", card=");
        sbJoinWithSeparators.append(this.card);
        sbJoinWithSeparators.append(", currency=");
        sbJoinWithSeparators.append(this.currency);
        sbJoinWithSeparators.append(")");
        return sbJoinWithSeparators.toString();
    }
}
