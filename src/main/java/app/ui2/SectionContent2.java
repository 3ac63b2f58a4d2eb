/*
 * Keeps the size, modifier, colour and changed flags of one KofiLogo call and replays it when
 * invoked with a composer; the second argument is only checked.
 */
package app.ui2;

import androidx.compose.ui.Modifier;

/** Restart lambda of DonateUi.KofiLogo: calls it again with the captured arguments. */
public final class SectionContent2 implements js.d_2 {
    public final int size;
    public final Modifier modifier;
    public final long color;
    public final int changed;

    public SectionContent2(int size, Modifier modifier, long color, int changed) {
        this.size = size;
        this.modifier = modifier;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        g1.q_2 composer = (g1.q_2) composerArg;
        ((Number) changedArg).intValue();
        // The callee's order differs from the field order: size, adjusted flags, colour, modifier,
        // then composer.
        DonateUi.KofiLogo(this.size, g1.b_2.J(this.changed | 1), this.color, this.modifier, composer);
        return tr.y_2.a;
    }
}
