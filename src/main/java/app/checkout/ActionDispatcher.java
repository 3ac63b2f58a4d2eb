package app.checkout;

import app.settings.CreditsKt;

import com.my.dorvidex.domain.model.Contributor;

/**
 * Restart block of a composable, kept by its recompose scope. Kind 6 re-runs
 * CreditsKt.ContributorItem with the captured contributor and the changed flags it was first
 * called with; it is the only kind built in this tree.
 */
public final class ActionDispatcher implements js.d_2 {

    public final int kind;

    public final Object target;

    public final int changed;

    public ActionDispatcher(Object target, int changed, int kind) {
        this.kind = kind;
        this.target = target;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        CreditsKt.ContributorItem((Contributor) this.target, (g1.ComposerImpl) composer, g1.b_2.J(this.changed | 1));
        return tr.y_2.a;
    }
}
