package app.actions2;

import androidx.compose.ui.Modifier;
import app.diagnostics.RecommendationComponentsMerged;
import js.Function2;
import tr.Unit;

// The merged class's kind 1 (tagText), which the build's TitledLambda no longer holds, moved here
// unchanged and kept out of the build; kind 0 (labelText) stands in TitledLambda (README, session 17).
/**
 * The Modifier-fourth overload gives kind 1 (tagText).
 */
public final class TitledLambdaMerged implements Function2 {

    public final int kind;
    public final String text;
    public final long background;
    public final long contentColor;
    public final Modifier modifier;
    public final Function2 content;
    public final int changed;
    public final int flags;


    private final Object invoke$2(g1.q_2 composer, int i) {
        RecommendationComponentsMerged.tagText(g1.b_2.J(this.changed | 1), this.flags, this.background, this.contentColor, this.modifier, composer, this.text, this.content);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return invoke$2((g1.q_2) obj, ((Number) obj2).intValue());
    }

    /**
     * Same fields as the other constructor; only the argument order and kind differ, so swapping
     * the two long colors goes unnoticed by the compiler.
     */
    public TitledLambdaMerged(String str, long j, long j2, Modifier modifier, Function2 function2, int i, int i2) {
        this.kind = 1;
        this.text = str;
        this.background = j;
        this.contentColor = j2;
        this.modifier = modifier;
        this.content = function2;
        this.changed = i;
        this.flags = i2;
    }
}
