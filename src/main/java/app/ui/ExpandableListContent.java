/*
 * Renders one of two composable bodies, chosen by classId. Case 0 draws a text button's label from
 * the expanded flag and the item count. Any other classId lays out one selectable chip per owned
 * item in a flow row, with a remembered toggle action for each chip. Both bodies skip their work
 * when the changed bits and the composer allow it, and both return the unit value.
 */
package app.ui;

import java.util.List;

import app.chat.KCoinOwnedItem;
import app.chat.ProfileCard;
import app.chat3.ChatHeaderLambda;
import app.chat3.FilterAction;
import app.ui2.ChoiceIcons;

public final class ExpandableListContent implements js.e_2 {
    public final int classId;
    /**
     * Case 0 only reads the size; the other case casts it to List<KCoinOwnedItem> and iterates it.
     */
    public final List items;
    /**
     * The value type depends on classId: a Boolean for case 0 and a ProfileCard otherwise, so a
     * mismatch throws ClassCastException at getValue's cast.
     */
    public final g1.w0_2 expanded;

    public ExpandableListContent(List list, g1.w0_2 expanded, int classId) {
        this.classId = classId;
        this.items = list;
        this.expanded = expanded;
    }

    @Override
    public final Object e(Object scopeObj, Object composerObj, Object changedObj) {
        tr.y_2 unit;
        switch (this.classId) {
            case 0:
                f0.d2_2 TextButton = (f0.d2_2) scopeObj;
                g1.q_2 composer = (g1.q_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                ks.l.g("$this$TextButton", TextButton);
                // Skip when the inputs are unchanged and the composer allows skipping
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.T();
                } else {
                    // The label reads "Show less" when expanded holds true; otherwise it is built
                    // from "Show all (", the item count and ")", so three items give "Show all
                    // (3)".
                    b1.dd_2.b(((Boolean) this.expanded.getValue()).booleanValue() ? "Show less" : ck.i_2.n("Show all (", this.items.size(), ")"), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                unit = tr.y_2.a;
                break;
            default:
                f0.b1_2 FlowRow = (f0.b1_2) scopeObj;
                g1.q_2 composer2 = (g1.q_2) composerObj;
                int intValue2 = ((Number) changedObj).intValue();
                ks.l.g("$this$FlowRow", FlowRow);
                if ((intValue2 & 17) == 16 && composer2.C()) {
                    composer2.T();
                } else {
                    final g1.w0_2 mutableState = this.expanded;
                    for (final KCoinOwnedItem item : (List<KCoinOwnedItem>) this.items) {
                        // Membership is recomputed from the current ProfileCard on every pass, so
                        // a badge change reaches every chip on the next composition.
                        final boolean contains = ((ProfileCard) mutableState.getValue()).badges.contains(item.itemId);
                        composer2.Z(-1518846427);
                        // Bitwise | rather than || runs all three checks even after one returns
                        // true.
                        boolean changed = composer2.f(mutableState) | composer2.g(contains) | composer2.h(item);
                        Object rememberedValue = composer2.N();
                        // The toggle is rebuilt when the state, the membership or the item
                        // changed, or when the stored value equals g1.k.a; otherwise the earlier
                        // instance is reused.
                        if (changed || rememberedValue == g1.k.a) {
                            // The action captures contains as it was when built, which is why
                            // contains is one of the keys checked above.
                            FilterAction toggleAction = new FilterAction(contains, item, mutableState, 1);
                            composer2.k0(toggleAction);
                            rememberedValue = toggleAction;
                        }
                        composer2.p(false);
                        // Selection and the check mark both follow contains, so only items whose
                        // itemId is in badges show the check.
                        b1.o1_2.e(contains, (js.a_2) rememberedValue, o1.d_2.e(996054730, composer2, new ChatHeaderLambda(item, 2)), null, false, contains ? ChoiceIcons.selectedIcon : null, null, null, null, null, null, composer2, 384, 4056);
                    }
                }
                unit = tr.y_2.a;
                break;
        }
        return unit;
    }
}
