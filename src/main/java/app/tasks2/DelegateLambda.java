/*
 * Captures every argument of a button call so the call can be replayed later with a Composer. Kind
 * 0 replays ActionButton.primaryButton and any other kind replays ActionButton.secondaryButton,
 * both with identical arguments.
 */
package app.tasks2;

import androidx.compose.ui.Modifier;

import base.Unit;
import functions.Function0;
import functions.Function2;
import graphics.ShapeHolder;
import lambdas.ComposableLambda;
import runtime.Composer;
import runtime.ComposerKt;

public final class DelegateLambda implements Function2 {
    public final int kind;
    public final Function0 action;
    public final Modifier modifier;
    public final boolean enabled;
    public final ShapeHolder shapeHolder;
    public final ColorQuad colors;
    public final ComposableLambda content;
    public final int changedBits;
    public final int defaultBits;

    public DelegateLambda(Function0 action, Modifier modifier, boolean enabled, ShapeHolder shapeHolder, ColorQuad colors, ComposableLambda content, int changedBits, int defaultBits, int kind) {
        // The caller supplies kind. Only 0 is special; every other value, negatives included,
        // selects the secondary variant.
        this.kind = kind;
        this.action = action;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shapeHolder = shapeHolder;
        this.colors = colors;
        this.content = content;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // The stored changedBits is OR-ed with 1 before ComposerKt.J, so bit 0 is always
                // set on the replayed call. For example, changedBits 0x30 becomes 0x31.
                // defaultBits passes through unchanged.
                int changed = ComposerKt.J(this.changedBits | 1);
                ActionButton.primaryButton(this.action, this.modifier, this.enabled, this.shapeHolder, this.colors, this.content, composer, changed, this.defaultBits);
                break;
            }
            default: {
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int changed = ComposerKt.J(this.changedBits | 1);
                ActionButton.secondaryButton(this.action, this.modifier, this.enabled, this.shapeHolder, this.colors, this.content, composer2, changed, this.defaultBits);
                break;
            }
        }
        return Unit.a;
    }
}
