package app.ui2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

// ActionLambda's kind 3 (GalleryKtMerged.IconMessage's restart), kept here unchanged and out of the build; kinds 0-2
// are in ActionLambda.

/**
 * Defers one composable call until composition runs. Kind picks the target, and every target gets
 * the same captured fields.
 */
public final class ActionLambdaMerged implements js.d_2 {
    public final int kind;
    public final f2.f_2 state;
    public final String label;
    public final String description;
    public final String text;
    public final js.a_2 action;
    public final int index;

    public ActionLambdaMerged(f2.f_2 state, String label, String description, String text, js.a_2 action, int index, int kind) {
        this.kind = kind;
        this.state = state;
        this.label = label;
        this.description = description;
        this.text = text;
        this.action = action;
        this.index = index;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        switch (this.kind) {
            case 0:
            case 1:
            case 2:
                throw new IllegalStateException("ActionLambdaMerged kind " + this.kind + " is in ActionLambda");
            default: {
                g1.q_2 composer4 = (g1.q_2) $composer;
                ((Integer) $changed).getClass();
                int changed4 = g1.b_2.J(this.index | 1);
                app.ui7.GalleryKtMerged.IconMessage(this.state, this.label, this.description, this.text, this.action, composer4, changed4);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
