/*
 * Replays one of two content composables, selected by kind: kind 0 calls ContentFrames.Frame with
 * flags built from 391, and kind 1 calls ContentBoxes.ContentBox with flags built from 49. Both
 * pass the stored modifier, the composer from the first argument and the stored content lambda,
 * and both ignore the second argument.
 */
package app.tasks2;

import androidx.compose.ui.Modifier;

import core.Unit;
import functions.Function2;
import lambda.ComposableLambda;
import layouts.ContentBoxes;
import runtime.Composer;
import runtime.ComposerKt;
import screens.ScreenLambdas;

public final class ModifierContentLambda implements Function2 {
    public final int kind;
    public final Modifier modifier;
    public final ComposableLambda content;

    /**
     * Modifier first selects kind 1, the ContentBox call.
     */
    public ModifierContentLambda(Modifier modifier, ComposableLambda content, int i) {
        this.kind = 1;
        this.modifier = modifier;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        ComposableLambda content = this.content;
        Modifier modifier = this.modifier;
        switch (kind) {
            case 0: {
                // Touches the shared lambda holder before the content is shown.
                ComposableLambda shared = ScreenLambdas.content;
                Composer composer = (Composer) obj;
                // The flags are the fixed constant 391 passed through updateChangedFlags, whatever
                // changed value the caller supplies.
                ContentFrames.Frame(ComposerKt.updateChangedFlags(391), modifier, composer, content);
                return unit;
            }
            default: {
                Composer composer = (Composer) obj;
                ContentBoxes.ContentBox(ComposerKt.updateChangedFlags(49), modifier, composer, content);
                return unit;
            }
        }
    }

    /**
     * Content first selects kind 0, the Frame call.
     */
    public ModifierContentLambda(ComposableLambda content, Modifier modifier, int i) {
        this.kind = 0;
        // Touches the shared lambda holder when this lambda is created.
        ComposableLambda shared = ScreenLambdas.content;
        this.content = content;
        this.modifier = modifier;
    }
}
