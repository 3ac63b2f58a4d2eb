package app.ui;

import androidx.compose.ui.Modifier;
import app.ui7.ImagePaletteUiMerged;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ImagePaletteUiMerged.Caption (kind 2), with the defaults mask as it was: composes it again with the captured
 * arguments, the changed flags or-ed with 1 and passed through g1.b_2.J.
 */
public final class ComposableInvoker implements Function2 {
    public final String text;
    public final Modifier modifier;
    public final boolean shown;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ComposableInvoker(String text, Modifier modifier, boolean shown, int changed, int defaults, int kind) {
        this.text = text;
        this.modifier = modifier;
        this.shown = shown;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g1.q_2 composer = (g1.q_2) obj;
        ((Integer) obj2).getClass();
        ImagePaletteUiMerged.Caption(g1.b_2.J(this.changed | 1), this.defaults, this.modifier, composer, this.text, this.shown);
        return Unit.INSTANCE;
    }
}
