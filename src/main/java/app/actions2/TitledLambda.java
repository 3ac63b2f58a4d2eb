/*
 * Carries text, two longs, a Modifier, a nested Function2 and two ints, and on invoke hands them
 * all to labelText or tagText depending on kind.
 */
package app.actions2;

import androidx.compose.ui.Modifier;
import app.diagnostics.RecommendationComponents;
import app.ui.kit.KitComponentsKt;
import js.Function2;
import tr.Unit;

/**
 * Kind 0 (labelText) and, with the Modifier-fourth constructor, kind 1 (RecommendationComponents.tagText; folded
 * back from TitledLambdaMerged in session 32).
 */
public final class TitledLambda implements Function2 {

    public final int kind;
    public final String text;
    public final long background;
    public final long contentColor;
    public final Modifier modifier;
    public final Function2 content;
    public final int changed;
    public final int flags;


    /**
     * Picks kind 0 when the Modifier comes second, before the two longs; the argument position
     * alone decides which constructor, and so which kind, is used.
     */
    public TitledLambda(String str, Modifier modifier, long j, long j2, Function2 function2, int i, int i2) {
        this.kind = 0;
        this.text = str;
        this.modifier = modifier;
        this.background = j;
        this.contentColor = j2;
        this.content = function2;
        this.changed = i;
        this.flags = i2;
    }

    /**
     * Takes the same fields as the other constructor, but with the Modifier after background and
     * contentColor; swapping those positions selects the other kind.
     */
    public TitledLambda(String str, long j, long j2, Modifier modifier, Function2 function2, int i, int i2) {
        this.kind = 1;
        this.text = str;
        this.background = j;
        this.contentColor = j2;
        this.modifier = modifier;
        this.content = function2;
        this.changed = i;
        this.flags = i2;
    }

    private final Object invoke$2(g1.q_2 composer, int i) {
        // Both helpers pass the same eight arguments in one order: J(changed | 1), flags,
        // background, contentColor, modifier, composer, text and content, so changed 0 becomes 1
        // and 2 becomes 3.
        RecommendationComponents.tagText(g1.b_2.J(this.changed | 1), this.flags, this.background, this.contentColor, this.modifier, composer, this.text, this.content);
        return Unit.INSTANCE;
    }

    private final Object invoke$1(g1.q_2 composer, int i) {
        KitComponentsKt.labelText(g1.b_2.J(this.changed | 1), this.flags, this.background, this.contentColor, this.modifier, composer, this.text, this.content);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return invoke$1((g1.q_2) obj, ((Number) obj2).intValue());
            case 1:
                return invoke$2((g1.q_2) obj, ((Number) obj2).intValue());
            default:
                throw new IllegalStateException("TitledLambda kind " + this.kind);
        }
    }
}
