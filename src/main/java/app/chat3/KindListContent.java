/*
 * Renders a changelog summary inside composable scopes, with variant choosing the body. Variant 0
 * runs as FlowRow content: it walks summary.counts and, for each kind, renders one caption made of
 * the kind's emoji, a space and a count string, tinted with that kind's section color. Every other
 * variant runs as AnimatedVisibility content and renders summary.highlights as a bullet list. The
 * receiver must match the variant, since variant 0 casts it to f0.b1_2 and the others to x.o_2, so
 * a non-null receiver of the wrong type throws ClassCastException.
 */
package app.chat3;

import app.ui7.StatsUi;
import app.ui7.UpdateScreens;
import java.util.Iterator;
import java.util.Map;
import xyz.Evraro.R;

public final class KindListContent implements js.e_2 {

    /**
     * Fixed at construction; 0 selects the counts row, and any other value selects the highlights
     * list.
     */
    public final int variant;

    public final ChangelogSummary summary;

    public KindListContent(ChangelogSummary summary, int variant) {
        this.variant = variant;
        this.summary = summary;
    }

    @Override
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                f0.b1_2 flowRowScope = (f0.b1_2) receiver;
                g1.q_2 composer = (g1.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                ks.l.g("$this$FlowRow", flowRowScope);
                // The body runs unless changed & 17 equals 16 and composer.C() returns true. For
                // example, changed 17 gives 17 and always runs the body, while changed 16 leaves
                // the choice to C(). In the remaining case only composer.T() is called.
                if ((changed & 17) != 16 || !composer.C()) {
                    // Captions appear in the map's iteration order, one per entry, and an empty
                    // map renders nothing.
                    Iterator it = this.summary.counts.entrySet().iterator();
                    while (it.hasNext()) {
                        Map.Entry entry = (Map.Entry) it.next();
                        ChangelogKind categoryValue = (ChangelogKind) entry.getKey();
                        int count = ((Number) entry.getValue()).intValue();
                        int labelRes;
                        // This mapping relies on the declaration order of ChangelogKind's
                        // constants. Reordering them swaps the labels, and a seventh constant
                        // reaches the default branch and throws.
                        switch (categoryValue.ordinal()) {
                            case 0:
                                labelRes = R.string.pre3b_chat_upd_kind_added;
                                break;
                            case 1:
                                labelRes = R.string.pre3b_chat_upd_kind_changed;
                                break;
                            case 2:
                                labelRes = R.string.pre3b_chat_upd_kind_fixed;
                                break;
                            case 3:
                                labelRes = R.string.pre3b_chat_upd_kind_removed;
                                break;
                            case 4:
                                labelRes = R.string.pre3b_chat_upd_kind_known;
                                break;
                            case 5:
                                labelRes = R.string.pre3b_chat_upd_kind_other;
                                break;
                            default:
                                throw new ab.e_2(0);
                        }
                        // The count and the resolved label are the two format arguments of
                        // pre3b_chat_upd_kind_count, count first; for example, count 3 goes in
                        // with the text of the added label.
                        UpdateScreens.renderCaption(a2.s_2.D(StatsUi.sectionEmoji(categoryValue), " ", xc.s_2.q(R.string.pre3b_chat_upd_kind_count, new Object[]{Integer.valueOf(count), xc.s_2.p(labelRes, composer)}, composer)), false, new z1.r_2(StatsUi.sectionColor(categoryValue, composer)), composer, 0, 2);
                    }
                } else {
                    composer.T();
                }
                return tr.y_2.a;
            // Case 1 and the default body are identical: both render summary.highlights as a bullet
            // list. Any variant other than 0 or 1 therefore behaves like 1.
            case 1:
                x.o_2 animatedScope = (x.o_2) receiver;
                g1.q_2 composer2 = (g1.q_2) composerArg;
                ((Number) changedArg).intValue();
                ks.l.g("$this$AnimatedVisibility", animatedScope);
                // Both branches pass the same layout arguments, where 8 is the only non-zero
                // value, and the same 48, so a change here must be repeated in the default branch.
                UpdateScreens.renderBulletList(this.summary.highlights, androidx.compose.foundation.layout.a_2.o(s1.p_2.a, 0.0f, 8, 0.0f, 0.0f, 13), composer2, 48);
                return tr.y_2.a;
            default:
                x.o_2 animatedScope2 = (x.o_2) receiver;
                g1.q_2 composer3 = (g1.q_2) composerArg;
                ((Number) changedArg).intValue();
                ks.l.g("$this$AnimatedVisibility", animatedScope2);
                UpdateScreens.renderBulletList(this.summary.highlights, androidx.compose.foundation.layout.a_2.o(s1.p_2.a, 0.0f, 8, 0.0f, 0.0f, 13), composer3, 48);
                return tr.y_2.a;
        }
    }
}
