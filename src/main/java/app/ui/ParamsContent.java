/*
 * Draws one of three composables from a size, a color and a subject, with the variant fixed by
 * which constructor ran. The Modifier-first constructor gives 1, the float-first gives 0 and the
 * long-first gives 2. Variants 0 and 1 treat subject as a Modifier, and variant 2 treats it as the
 * badge text.
 */
package app.ui;

import androidx.compose.ui.Modifier;

import app.diagnostics.RecommendationComponentsMerged;
import app.ui7.UpdateScreens;
import g1.Composer;
import js.Function2;
import tr.Unit;

public final class ParamsContent implements Function2 {
    public final int variant;
    public final float size;
    public final long color;
    public final Object subject;

    public ParamsContent(Modifier modifier, float size, long color, int i) {
        this.variant = 1;
        this.subject = modifier;
        this.size = size;
        this.color = color;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Integer) flagsArg).intValue();
                UpdateScreens.renderProgressBar(this.size, g1.b_2.J(1), this.color, (Modifier) this.subject, composer);
                break;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                ((Integer) flagsArg).intValue();
                b1.e9_2.z(this.size, g1.b_2.J(7), this.color, (Modifier) this.subject, composer);
                break;
            }
            default:
                // categoryBadge takes color before size and the composer before the flags value,
                // unlike the two calls above.
                RecommendationComponentsMerged.categoryBadge((String) this.subject, this.color, this.size, (Composer) composerArg, g1.b_2.J(1));
                break;
        }
        return Unit.a;
    }

    public ParamsContent(long color, String text, float size, int i) {
        this.variant = 2;
        this.subject = text;
        this.color = color;
        this.size = size;
    }

    public ParamsContent(float size, long color, Modifier modifier, int i) {
        this.variant = 0;
        this.size = size;
        this.color = color;
        this.subject = modifier;
    }
}
