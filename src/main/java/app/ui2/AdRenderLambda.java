/*
 * Holds two object slots and a long, and on invoke renders ActionButton, ChipLabel or
 * reactionCounts according to variant. The invoke argument is passed as the g1.q_2 parameter, and
 * invoke returns tr.y_2.a. Every case gives g1.b_2.J the constant 1, because neither constructor
 * stores its int flags parameter.
 */
package app.ui2;

import androidx.compose.ui.Modifier;

import app.chat.PresenceReactionCounts;
import app.chat3.MomentsUiKt;
import app.feed.NoticeButton;
import app.ui7.ReactionsUi;
import app.ui7.ThreeDsUi;

import kotlin.jvm.functions.Function1;

public final class AdRenderLambda implements js.d_2 {
    // Selects which composable invoke renders.
    public final int variant;
    public final Object first;
    public final Object second;
    public final long longValue;

    /**
     * Fixes variant 1: icon, text and color reach ChipLabel in that order, with color held in
     * longValue.
     */
    public AdRenderLambda(f2.f_2 icon, String text, long color, int flags) {
        this.variant = 1;
        this.first = icon;
        this.second = text;
        this.longValue = color;
    }

    /**
     * Variant 0 renders ActionButton with second cast to Function1. Any value other than 0 or 1
     * renders reactionCounts with second cast to Modifier, so the type of second must match the
     * variant.
     */
    public AdRenderLambda(Object first, long longValue, Object second, int flags, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.longValue = longValue;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        // longValue is the second argument in cases 0 and 2 but the third in case 1.
        switch (this.variant) {
            case 0:
                int noticeFlags = g1.b_2.J(1);
                ThreeDsUi.ActionButton((NoticeButton) this.first, this.longValue, (Function1) this.second, (g1.q_2) obj, noticeFlags);
                break;
            case 1:
                int chipFlags = g1.b_2.J(1);
                MomentsUiKt.ChipLabel((f2.f_2) this.first, (String) this.second, this.longValue, (g1.q_2) obj, chipFlags);
                break;
            default:
                int reactorFlags = g1.b_2.J(1);
                ReactionsUi.reactionCounts((PresenceReactionCounts) this.first, this.longValue, (Modifier) this.second, (g1.q_2) obj, reactorFlags);
                break;
        }
        return tr.y_2.a;
    }
}
