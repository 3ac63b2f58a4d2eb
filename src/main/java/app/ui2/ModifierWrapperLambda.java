/*
 * Replays AdComposeKt.drawLetterAvatar with the stored name, image, size, color and Modifier when
 * invoked with a g1.q_2 and a Number.
 */
package app.ui2;

import androidx.compose.ui.Modifier;
import app.ui7.AdComposeKt;

public final class ModifierWrapperLambda implements js.d_2 {
    public final String name;
    public final Object image;
    public final float size;
    public final long color;
    public final Modifier modifier;
    public final int changed;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        g1.q_2 composer = (g1.q_2) composerArg;
        ((Number) changedArg).intValue();
        // The stored changed value is passed with its lowest bit forced on, so 0 becomes 1 and 4
        // becomes 5.
        AdComposeKt.drawLetterAvatar(this.name, this.image, this.size, this.color, this.modifier, composer, g1.b_2.J(this.changed | 1));
        return tr.y_2.a;
    }

    public ModifierWrapperLambda(String name, Object image, float size, long color, Modifier modifier, int changed) {
        this.name = name;
        this.image = image;
        this.size = size;
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
    }
}
