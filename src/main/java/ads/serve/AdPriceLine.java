/*
 * Holds one labelled price row as an immutable value. The label must not be null, and equals,
 * hashCode and toString cover label, kcoin and card in that order.
 */
package ads.serve;

import compose.ComposeRemember;
import runtime.Intrinsics;
import strings.StringUtils;
import util.BitMath;

// One row of the price list: a label with the KCOIN and card it costs.
public final class AdPriceLine {
    public final String label;
    public final int kcoin;
    public final int card;

    public AdPriceLine(String label, int kcoin, int card) {
        Intrinsics.checkNotNullParameter("label", label);
        this.label = label;
        this.kcoin = kcoin;
        this.card = card;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof AdPriceLine)) {
                return false;
            }
            AdPriceLine that = (AdPriceLine) other;
            if (!Intrinsics.areEqual(label, that.label)) {
                return false;
            }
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
        // Starts from label's hash times 31 and folds kcoin with 31. It then adds card's
        // Integer.hashCode, which is the value itself, last and without a multiply.
        return Integer.hashCode(this.card) + BitMath.addIntHash(this.kcoin, this.label.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        // Produces AdPriceLine(label=…, kcoin=…, card=…), with kcoin and card written as plain
        // ints.
        return ComposeRemember.appendIntAndBuild(StringUtils.newBuilder(this.kcoin, "AdPriceLine(label=", this.label, ", kcoin=", ", card="), this.card, ")");
    }
}
