package app.diagnostics;

import androidx.compose.ui.Modifier;
import app.recommend.RecApp;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas of RecommendationComponents.appActionButton: kind 0 is registered where the button
 * offers nothing, kind 1 at its end; both compose it again with the captured arguments, the changed
 * flags or-ed with 1 and passed through g1.b_2.J.
 */
public final class LyricsControls implements Function2 {
    public final RecApp app;
    public final ColorRole role;
    public final Modifier modifier;
    public final long color;
    public final int changed;
    public final int defaults;
    public final int kind;

    public LyricsControls(RecApp app, ColorRole role, Modifier modifier, long color, int changed, int defaults, int kind) {
        this.app = app;
        this.role = role;
        this.modifier = modifier;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g1.q_2 composer = (g1.q_2) obj;
        ((Integer) obj2).getClass();
        RecommendationComponents.appActionButton(this.app, this.role, this.modifier, this.color, composer, g1.b_2.J(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
