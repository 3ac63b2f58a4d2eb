package app.actions2;

import androidx.compose.ui.Modifier;
import app.diagnostics.RecommendationComponents;
import app.ui.kit.KitComponentsKt;
import js.Function2;
import tr.Unit;

// The merged class as it stood, copied unchanged under this name and kept out of the build:
// the kinds that the build's copy no longer holds are created here (see the README, session 17).
/**
 * The two constructors differ only in parameter order and the kind they fix: the Modifier-second
 * overload gives kind 0 (labelText) and the Modifier-fourth overload gives kind 1 (tagText).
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


    public TitledLambdaMerged(String str, Modifier modifier, long j, long j2, Function2 function2, int i, int i2) {
        this.kind = 0;
        this.text = str;
        this.modifier = modifier;
        this.background = j;
        this.contentColor = j2;
        this.content = function2;
        this.changed = i;
        this.flags = i2;
    }

    private final Object invoke$1(g1.q_2 composer, int i) {
        // The int passed to invoke is ignored; only the stored changed value, with its low bit
        // set, goes to J.
        KitComponentsKt.labelText(g1.b_2.J(this.changed | 1), this.flags, this.background, this.contentColor, this.modifier, composer, this.text, this.content);
        return Unit.INSTANCE;
    }

    private final Object invoke$2(g1.q_2 composer, int i) {
        RecommendationComponents.tagText(g1.b_2.J(this.changed | 1), this.flags, this.background, this.contentColor, this.modifier, composer, this.text, this.content);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return invoke$1((g1.q_2) obj, ((Number) obj2).intValue());
            default:
                return invoke$2((g1.q_2) obj, ((Number) obj2).intValue());
        }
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
