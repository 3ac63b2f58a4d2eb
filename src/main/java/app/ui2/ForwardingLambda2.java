/*
 * Replays a title, subtitle and modifier call into the composer passed to invoke. Kind 0 calls
 * InfoRows.infoRow, kind 1 calls TagComponentsMerged.ColoredLabelChip, and kind 2 or any other
 * kind calls xc.p9_2.i. The constructor's flags argument is not kept; each branch computes its own
 * value with g1.b_2.J.
 */
package app.ui2;

import androidx.compose.ui.Modifier;

public final class ForwardingLambda2 implements js.d_2 {
    public final int kind;
    public final String title;
    public final String subtitle;
    public final Modifier modifier;

    public ForwardingLambda2(String title, String subtitle, Modifier modifier, int flags, int kind) {
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        g1.q_2 composerState = (g1.q_2) p1;
        ((Integer) p2).getClass();
        switch (kind) {
            case 0: {
                // Kinds 0 and 1 pass J(1), while the xc.p9_2.i branches pass J(385).
                int flags = g1.b_2.J(1);
                InfoRows.infoRow(title, subtitle, modifier, composerState, flags);
                break;
            }
            case 1: {
                int flags = g1.b_2.J(1);
                app.chat3.TagComponentsMerged.ColoredLabelChip(title, subtitle, modifier, composerState, flags);
                break;
            }
            case 2: {
                int flags = g1.b_2.J(385);
                xc.p9_2.i(title, subtitle, modifier, composerState, flags);
                break;
            }
            // Performs the same call as kind 2, so any kind other than 0 or 1 behaves like 2.
            default: {
                int flags = g1.b_2.J(385);
                xc.p9_2.i(title, subtitle, modifier, composerState, flags);
                break;
            }
        }
        return tr.y_2.a;
    }
}
