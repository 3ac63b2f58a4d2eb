package app.ui2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

/**
 * Defers one composable call until composition runs. Kind picks the target, and every target gets
 * the same captured fields. This class holds kinds 0-2; kind 3 (GalleryKtMerged.IconMessage's
 * restart) stands in ActionLambdaMerged, out of the build.
 */
public final class ActionLambda implements js.d_2 {
    public final int kind;
    public final f2.f_2 state;
    public final String label;
    public final String description;
    public final String text;
    public final js.a_2 action;
    public final int index;

    public ActionLambda(f2.f_2 state, String label, String description, String text, js.a_2 action, int index, int kind) {
        this.kind = kind;
        this.state = state;
        this.label = label;
        this.description = description;
        this.text = text;
        this.action = action;
        this.index = index;
    }

    /**
     * This constructor always sets kind 2 and does not store changed.
     */
    public ActionLambda(String label, String description, String text, js.a_2 action, f2.f_2 state, int changed, int index) {
        this.kind = 2;
        this.label = label;
        this.description = description;
        this.text = text;
        this.action = action;
        this.state = state;
        this.index = index;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        switch (this.kind) {
            case 0: {
                // The getClass call below throws if $changed is null, and the cast throws if it
                // isn't an Integer. The value is otherwise unused.
                g1.q_2 composer = (g1.q_2) $composer;
                ((Integer) $changed).getClass();
                int changed = g1.b_2.J(this.index | 1);
                app.ui7.AdStatusScreensKt.emptyState(this.state, this.label, this.description, this.text, this.action, composer, changed);
                break;
            }
            case 1: {
                Composer composer2 = (Composer) $composer;
                ((Integer) $changed).getClass();
                int changed2 = g1.b_2.J(this.index | 1);
                app.ui7.PresetGalleryKt.titledAction(this.state, this.label, this.description, this.text, this.action, composer2, changed2);
                break;
            }
            case 2: {
                Composer composer3 = (Composer) $composer;
                ((Integer) $changed).getClass();
                // Kind 2 passes index as its own trailing argument instead of folding it into the
                // changed bits with | 1.
                int changed3 = g1.b_2.J(1);
                app.ui7.ErrorStateKt.errorState(this.label, this.description, this.text, this.action, this.state, composer3, changed3, this.index);
                break;
            }
            default:
                throw new IllegalStateException("ActionLambda kind " + this.kind + " is in ActionLambdaMerged");
        }
        return Unit.INSTANCE;
    }
}
