package app.chat3;

import app.chat.MomentItem;

/**
 * The showcase editor's order of unlocked moments (MomentsUiKt.ShowcaseEditorSheet, kind 5, through
 * ChainedComparator): rarer moments first, then the most recently earned. A guess: no file shows
 * the order.
 */
public final class MomentOrder implements js.d_2 {
    public final int kind;

    public MomentOrder(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        if (this.kind != 5) {
            throw new IllegalArgumentException("No moment order of kind " + this.kind);
        }
        MomentItem first = (MomentItem) a;
        MomentItem second = (MomentItem) b;
        int byRarity = Integer.compare(MomentRanks.rarityRank(second.rarity), MomentRanks.rarityRank(first.rarity));
        return byRarity != 0 ? byRarity : Long.compare(second.earnedAt, first.earnedAt);
    }
}
