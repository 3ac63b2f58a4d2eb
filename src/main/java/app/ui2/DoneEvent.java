/*
 * Holds a value object of amount, tier and card, with equality and hashing over all three fields.
 * toString is built from the "Done(amount=" prefix, the field labels and values, and a closing
 * parenthesis.
 */
package app.ui2;

import app.chat3.PathBuilderFactory;
import app.hash.BitMath;
import app.text.ComposeRemember;

public final class DoneEvent implements Tag {

    public final int amount;
    public final int tier;
    public final String card;

    public DoneEvent(String card, int amount, int tier) {
        // hashCode calls card.hashCode() directly, so it depends on card being non-null.
        ks.l.g("card", card);
        this.amount = amount;
        this.tier = tier;
        this.card = card;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DoneEvent)) {
            return false;
        }
        DoneEvent doneEvent = (DoneEvent) obj;
        if (this.amount != doneEvent.amount) {
            return false;
        }
        if (this.tier != doneEvent.tier) {
            return false;
        }
        if (!ks.l.b(this.card, doneEvent.card)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // amount's hash times 31 is combined with tier by BitMath.mixHash, then card's hash is
        // added; events equal under equals share all three inputs and so the same code.
        int amountHash = Integer.hashCode(this.amount) * 31;
        int combined = BitMath.mixHash(this.tier, amountHash, 31);
        return this.card.hashCode() + combined;
    }

    @Override
    public final String toString() {
        return ComposeRemember.finishString(PathBuilderFactory.startString(this.amount, "Done(amount=", this.tier, ", tier=", ", card="), this.card, ")");
    }
}
