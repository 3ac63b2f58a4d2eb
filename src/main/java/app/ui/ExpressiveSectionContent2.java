/*
 * Renders one of six pieces of section content over a shared list, chosen by variant: a count
 * label showing the size of items, an app icon strip for a shape, a run of role labels, or
 * changelog blocks. render takes three untyped arguments whose real types depend on the variant.
 * Each branch casts them, passes its first argument and a receiver name to ks.l.g, and returns
 * tr.y_2.a. A wrong argument type for the chosen variant fails at the cast with
 * ClassCastException.
 */
package app.ui;

import androidx.compose.ui.Modifier;

import app.chat.ChatRole;
import app.chat3.ChatComposablesKt;
import app.compose.ComposeFunction3;
import app.layout.ButtonScope;
import app.rpc.ui.RpcUiKt;
import app.ui.shape.ShapeHolder;
import app.ui7.StatsUi;
import x.AnimatedScope;

import java.util.Iterator;
import java.util.List;

/**
 * The element type of items depends on the variant. Variant 3 needs ChatRole elements, variants 1,
 * 2, 4 and above need whatever showAppIconStrip and ChangelogBlocks accept, and variant 0 reads only
 * the size.
 */
public final class ExpressiveSectionContent2 implements ComposeFunction3 {
    /**
     * Selects the branch in render. Variants 0 to 3 each have their own branch, and 4 and every
     * other value draw changelog blocks.
     */
    public final int variant;
    public final List items;

    public ExpressiveSectionContent2(int variant, List items) {
        this.variant = variant;
        this.items = items;
    }

    @Override
    public final Object render(Object first, Object second, Object third) {
        // The third argument is always unboxed as a Number, so a null or non-numeric value fails
        // before any drawing, in every branch.
        switch (this.variant) {
            case 0:
                {
                    ButtonScope scope = (ButtonScope) first;
                    g1.q_2 composer = (g1.q_2) second;
                    int intValue = ((Number) third).intValue();
                    ks.l.g("$this$ExpressiveSectionHeader", scope);
                    // Nothing is drawn and only composer.T() is called when bit 16 is set, bit 1
                    // is clear and composer.C() returns true. For example, 16 & 0x11 gives 16, but
                    // 17 & 0x11 gives 17, so 17 always draws.
                    if ((intValue & 0x11) == 16 && composer.C()) {
                        composer.T();
                    } else {
                        // The label shows only the element count, so an empty list shows "0" and
                        // three items show "3".
                        String count = String.valueOf(items.size());
                        c3.p0_2 textStyle = ((b1.se_2) composer.j(b1.te_2.a)).m;
                        b1.dd_2.b(count, null, ((b1.w1_2) composer.j(b1.x1_2.a)).s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
                    }
                    return tr.y_2.a;
                }
            case 1:
                {
                    ShapeHolder shape = (ShapeHolder) first;
                    g1.q_2 composer = (g1.q_2) second;
                    int intValue = ((Number) third).intValue();
                    ks.l.g("shape", shape);
                    // If both bits of mask 6 are clear, one of them is filled from
                    // composer.f(shape): 4 when it returns true, 2 otherwise. For example, flags
                    // 16 with f returning false become 18.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.f(shape) ? 4 : 2;
                    }
                    // 0x13 keeps bits 16, 2 and 1, so the test passes only for 18. Flags 18 can
                    // skip the drawing, while 20 (f returned true) always draws.
                    if ((intValue & 0x13) == 18 && composer.C()) {
                        composer.T();
                    } else {
                        // Variants 1 and 2 are identical. Only the shape bits (mask 0xe) of the
                        // flags reach showAppIconStrip.
                        int mask = intValue & 0xe;
                        RpcUiKt.showAppIconStrip(shape, items, null, 0, composer, mask);
                    }
                    return tr.y_2.a;
                }
            case 2:
                {
                    ShapeHolder shape = (ShapeHolder) first;
                    g1.q_2 composer = (g1.q_2) second;
                    int intValue = ((Number) third).intValue();
                    ks.l.g("shape", shape);
                    if ((intValue & 6) == 0) {
                        intValue |= composer.f(shape) ? 4 : 2;
                    }
                    if ((intValue & 0x13) == 18 && composer.C()) {
                        composer.T();
                    } else {
                        int mask = intValue & 0xe;
                        RpcUiKt.showAppIconStrip(shape, items, null, 0, composer, mask);
                    }
                    return tr.y_2.a;
                }
            case 3:
                {
                    f0.b1_2 scope = (f0.b1_2) first;
                    g1.q_2 composer = (g1.q_2) second;
                    int intValue = ((Number) third).intValue();
                    ks.l.g("$this$FlowRow", scope);
                    if ((intValue & 0x11) == 16 && composer.C()) {
                        composer.T();
                    } else {
                        // Labels are drawn in list order, one per element. An empty list draws
                        // nothing, and any element that is not a ChatRole throws
                        // ClassCastException partway through.
                        Iterator iterator = items.iterator();
                        while (iterator.hasNext()) {
                            ChatComposablesKt.showRoleLabel((ChatRole) iterator.next(), composer, 0);
                        }
                    }
                    return tr.y_2.a;
                }
            case 4:
                {
                    AnimatedScope scope = (AnimatedScope) first;
                    g1.q_2 composer = (g1.q_2) second;
                    ((Number) third).intValue();
                    ks.l.g("$this$AnimatedVisibility", scope);
                    // The two changelog branches differ only in this 10, which becomes 12 in the
                    // default branch. Neither branch checks the flags, so ChangelogBlocks runs on
                    // every call.
                    Modifier modifier = androidx.compose.foundation.layout.a_2.o(s1.p_2.a, 0.0F, 10, 0.0F, 0.0F, 13);
                    StatsUi.ChangelogBlocks(items, modifier, composer, 48);
                    return tr.y_2.a;
                }
            default:
                {
                    AnimatedScope scope = (AnimatedScope) first;
                    g1.q_2 composer = (g1.q_2) second;
                    ((Number) third).intValue();
                    ks.l.g("$this$AnimatedVisibility", scope);
                    Modifier modifier = androidx.compose.foundation.layout.a_2.o(s1.p_2.a, 0.0F, 12, 0.0F, 0.0F, 13);
                    StatsUi.ChangelogBlocks(items, modifier, composer, 48);
                    return tr.y_2.a;
                }
        }
    }
}
