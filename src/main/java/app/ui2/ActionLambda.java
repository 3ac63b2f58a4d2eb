package app.ui2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

/**
 * Defers one composable call until composition runs. Kind picks the target, and every target gets
 * the same captured fields. This class holds kinds 0-2 and 5 (the install-permission dialog's "later" button,
 * RecommendationComponents.appActionButton; written in session 32); kind 3 (GalleryKtMerged.IconMessage's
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
    /** Kind 5: the dialog's open flag, which the button sets to false. */
    public final g1.w0_2 dismissState;

    public ActionLambda(f2.f_2 state, String label, String description, String text, js.a_2 action, int index, int kind) {
        this.kind = kind;
        this.state = state;
        this.label = label;
        this.description = description;
        this.text = text;
        this.action = action;
        this.index = index;
        this.dismissState = null;
    }

    /**
     * Kind 5 (the only one this form creates): the install-permission dialog's "later" button. No file shows its
     * body; it is the dialog's dismiss (ResetStateAction 19, as the dialog's onDismiss) under the "later" label.
     */
    public ActionLambda(g1.w0_2 dismissState, int kind) {
        this.kind = kind;
        this.dismissState = dismissState;
        this.state = null;
        this.label = null;
        this.description = null;
        this.text = null;
        this.action = null;
        this.index = 0;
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
        this.dismissState = null;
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
            case 5: {
                g1.q_2 composer5 = (g1.q_2) $composer;
                if ((((Number) $changed).intValue() & 3) == 2 && composer5.C()) {
                    composer5.T();
                } else {
                    composer5.Z(-1463321937);
                    Object remembered = composer5.N();
                    if (remembered == g1.k.a) {
                        remembered = new app.chat3.ResetStateAction(this.dismissState, 19);
                        composer5.k0(remembered);
                    }
                    composer5.p(false);
                    app.tasks2.ActionButton.y((js.Function0) remembered, null, false, null, null, null,
                            app.diagnostics.DiagnosticsLambdas.later, composer5, 805306368, 510);
                }
                break;
            }
            default:
                throw new IllegalStateException("ActionLambda kind " + this.kind + " is in ActionLambdaMerged");
        }
        return Unit.INSTANCE;
    }
}
