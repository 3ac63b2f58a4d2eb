/*
 * Draws chips inside a FlowRow scope. First come the strings in entry, then the
 * SmartPresetSummary's badges, both passed true as the last argument, and finally its tags, passed
 * false. The order of the three loops sets the order of the chips.
 */
package app.ui;

import app.talravel.SmartPresetSummary;
import app.chat3.TagChips;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * i picks one of two merged lambdas. Both draw each tag with TagChips.TagChip, with the same
 * content in the same order.
 */
public final class TagListContent implements js.e_2 {
    /**
     * Only 0 selects the first case; every other value takes the second, which differs only in its
     * composer.Z keys.
     */
    public final int i;
    public final ArrayList entry;
    /**
     * Supplies badges and tags, each cast to Iterable, with each element cast to String, so a
     * non-String element throws ClassCastException.
     */
    public final SmartPresetSummary loadingState;

    public TagListContent(ArrayList arrayList, SmartPresetSummary smartPresetSummary, int i) {
        this.i = i;
        this.entry = arrayList;
        this.loadingState = smartPresetSummary;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        int i = this.i;
        ArrayList arrayList = this.entry;
        SmartPresetSummary smartPresetSummary = this.loadingState;
        switch (i) {
            case 0:
                f0.b1_2 scope = (f0.b1_2) obj;
                g1.q_2 composer = (g1.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                ks.l.g("$this$FlowRow", scope);
                // changed is masked with 17 and compared with 16. Changed 16 reaches composer.C(),
                // which may lead to composer.T() and an early return; changed 17 or 0 always
                // draws.
                if ((changed & 17) == 16) {
                    if (composer.C()) {
                        composer.T();
                        return tr.y_2.a;
                    }
                }
                composer.Z(1525954004);
                Iterator it = arrayList.iterator();
                while (it.hasNext()) {
                    TagChips.TagChip(48, composer, (String) it.next(), true);
                }
                composer.p(false);
                composer.Z(1525956532);
                Iterator it2 = ((Iterable) smartPresetSummary.badges).iterator();
                while (it2.hasNext()) {
                    TagChips.TagChip(48, composer, (String) it2.next(), true);
                }
                composer.p(false);
                // Unlike the two loops above, the tag loop has no composer.Z key around it, and
                // its chips get false instead of true.
                Iterator it3 = ((Iterable) smartPresetSummary.tags).iterator();
                while (it3.hasNext()) {
                    TagChips.TagChip(48, composer, (String) it3.next(), false);
                }
                return tr.y_2.a;
            default:
                f0.b1_2 scope2 = (f0.b1_2) obj;
                g1.q_2 composer2 = (g1.q_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                ks.l.g("$this$FlowRow", scope2);
                // Same test as the first case: only a masked value of 16 together with
                // composer.C() returns early.
                if ((changed2 & 17) == 16) {
                    if (composer2.C()) {
                        composer2.T();
                        return tr.y_2.a;
                    }
                }
                composer2.Z(827616459);
                Iterator it4 = arrayList.iterator();
                while (it4.hasNext()) {
                    TagChips.TagChip(48, composer2, (String) it4.next(), true);
                }
                composer2.p(false);
                composer2.Z(827618539);
                Iterator it5 = ((Iterable) smartPresetSummary.badges).iterator();
                while (it5.hasNext()) {
                    TagChips.TagChip(48, composer2, (String) it5.next(), true);
                }
                composer2.p(false);
                // As in the first case, tags come last and get false, after the entry strings and
                // badges.
                Iterator it6 = ((Iterable) smartPresetSummary.tags).iterator();
                while (it6.hasNext()) {
                    TagChips.TagChip(48, composer2, (String) it6.next(), false);
                }
                return tr.y_2.a;
        }
    }
}
