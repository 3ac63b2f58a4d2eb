/*
 * Stores ten tier attributes as an immutable value, and the constructor keeps every argument as
 * given with no null checks. equals, hashCode and toString walk the fields in declared order. A
 * change in any one, including dismissible or either base amount, makes two tiers unequal.
 */
package ads.serve;

import app.main.ComposeHelpers;
import compose.ComposeRemember;
import graphics.PathBuilderExt;
import runtime.Intrinsics;
import text.Appender;
import util.BitMath;

// An ad tier: its placement, label, KCOIN and card prices, and how many days
// it runs.
public final class AdTier {
    public final String key;
    public final String placement;
    public final boolean dismissible;
    public final String label;
    public final String blurb;
    public final int kcoin;
    public final int card;
    public final int days;
    /**
     * kcoinBase and cardBase are held apart from kcoin and card, and each is compared and hashed
     * on its own.
     */
    public final int kcoinBase;
    public final int cardBase;

    public AdTier(String key, String placement, boolean dismissible, String label, String blurb, int kcoin, int card, int days, int kcoinBase, int cardBase) {
        this.key = key;
        this.placement = placement;
        this.dismissible = dismissible;
        this.label = label;
        this.blurb = blurb;
        this.kcoin = kcoin;
        this.card = card;
        this.days = days;
        this.kcoinBase = kcoinBase;
        this.cardBase = cardBase;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof AdTier)) {
                return false;
            }
            AdTier that = (AdTier) other;
            // Strings are compared through Intrinsics.areEqual, and the ints and the boolean with
            // !=, stopping at the first mismatch.
            if (!Intrinsics.areEqual(key, that.key)) {
                return false;
            }
            if (!Intrinsics.areEqual(placement, that.placement)) {
                return false;
            }
            if (this.dismissible != that.dismissible) {
                return false;
            }
            if (!Intrinsics.areEqual(label, that.label)) {
                return false;
            }
            if (!Intrinsics.areEqual(blurb, that.blurb)) {
                return false;
            }
            if (this.kcoin != that.kcoin) {
                return false;
            }
            if (this.card != that.card) {
                return false;
            }
            if (this.days != that.days) {
                return false;
            }
            if (this.kcoinBase != that.kcoinBase) {
                return false;
            }
            if (this.cardBase != that.cardBase) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Chains from key's hash times 31 through placement, dismissible, label, blurb, kcoin,
        // card, days and kcoinBase, passing 31 at every step. cardBase's hash is then added
        // without a multiply.
        int a = BitMath.addIntHash(this.kcoinBase, BitMath.addIntHash(this.days, BitMath.addIntHash(this.card, BitMath.addIntHash(this.kcoin, Appender.addHash(this.blurb, Appender.addHash(this.label, PathBuilderExt.addBooleanHash(Appender.addHash(this.placement, this.key.hashCode() * 31, 31), 31, this.dismissible), 31), 31), 31), 31), 31), 31);
        return Integer.hashCode(this.cardBase) + a;
    }

    @Override
    public final String toString() {
        // Each helper call appends a value followed by the next field's label, so the string reads
        // AdTier(key=…, placement=…, dismissible=…, …, cardBase=…).
        StringBuilder h = BitMath.newBuilder("AdTier(key=", this.key, ", placement=", this.placement, ", dismissible=");
        ComposeHelpers.appendBoolStringStringString(h, this.dismissible, ", label=", this.label, ", blurb=");
        PathBuilderExt.appendStringThenInt(this.kcoin, this.blurb, ", kcoin=", ", card=", h);
        ComposeRemember.appendTwoInts(this.card, this.days, ", days=", ", kcoinBase=", h);
        h.append(this.kcoinBase);
        h.append(", cardBase=");
        h.append(this.cardBase);
        h.append(")");
        return h.toString();
    }
}
