package app.ui;

import app.elements.SearchFieldState;
import app.ui7.ShareActionUtilsMerged;

import kotlin.jvm.functions.Function2;

/** The restart block of a composable chosen by kind. Kind 20 is ShareActionUtilsMerged.ActionButton. */
public final class ActionButtonRestartLambda implements Function2 {
    private final Object state;
    private final js.a_2 action;
    private final int changed;
    private final int kind;

    public ActionButtonRestartLambda(Object state, js.a_2 action, int changed, int kind) {
        this.state = state;
        this.action = action;
        this.changed = changed;
        this.kind = kind;
    }

    /** Runs the composable again with the same arguments; the changed flags are marked forced. */
    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind == 20) {
            ShareActionUtilsMerged.ActionButton((SearchFieldState) state, action, (g1.q_2) composer,
                    g1.ComposerKt.updateChangedFlags(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
