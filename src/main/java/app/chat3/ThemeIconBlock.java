/*
 * Two-argument callback that draws the captured BadgeLook with its first argument as the composer:
 * kind 0 calls ProfileCardUi.showColoredBadge and any other kind calls ProfileUi.TagBadge.
 */
package app.chat3;

import app.ui7.ProfileCardUi;
import app.ui7.ProfileUi;
import app.chat.BadgeLook;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ThemeIconBlock implements Function2 {
    public final int kind;
    public final BadgeLook badge;

    public ThemeIconBlock(BadgeLook badgeLook, int i, int i2) {
        this.kind = i2;
        this.badge = badgeLook;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        g1.q_2 composer = (g1.q_2) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0:
                // Both branches pass g1.b_2.J(1) as the final argument rather than a captured
                // mask.
                int i2 = g1.b_2.J(1);
                ProfileCardUi.showColoredBadge(this.badge, composer, i2);
                break;
            default:
                int i3 = g1.b_2.J(1);
                ProfileUi.TagBadge(this.badge, composer, i3);
                break;
        }
        return Unit.INSTANCE;
    }
}
