package app.ui;

import app.callback.Callback;
import app.runtime.ComposerScope;
import app.ui7.UpdateUi;
import app.ui8.RecordingComposablesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Kind 1 came back from ActionRestartLambdaMerged (session 31), which held nothing else and is deleted.

/**
 * Restart lambda of composables that take one callback, chosen by kind: 1 is
 * RecordingComposablesKt.RecordingsEmptyState (with its failure flag), 9 UpdateUi.UpdatePreview, 10
 * UpdateUi.ActionCard. Each composes its composable again with the captured values, the changed
 * flags or-ed with 1 and passed through g1.b_2.J.
 */
public final class ActionRestartLambda implements Function2 {
    public final int changed;
    public final int kind;
    public final Object action;
    public final boolean flag;

    public ActionRestartLambda(int changed, int kind, Object action) {
        this(changed, kind, action, false);
    }

    public ActionRestartLambda(int changed, int kind, Object action, boolean flag) {
        this.changed = changed;
        this.kind = kind;
        this.action = action;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        int flags = g1.b_2.J(this.changed | 1);
        switch (this.kind) {
            case 1:
                RecordingComposablesKt.RecordingsEmptyState(this.flag, (js.Function0) this.action, (g1.q_2) obj, flags);
                break;
            case 9:
                UpdateUi.UpdatePreview((Callback) this.action, (ComposerScope) obj, flags);
                break;
            default:
                UpdateUi.ActionCard((Callback) this.action, (ComposerScope) obj, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
