package app.ui;

import app.ui7.UpdateUi;
import app.update.UpdateMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of UpdateUi.UpdateModeSelector (kind 1): composes it again with the captured
 * arguments, the changed flags or-ed with 1 and passed through g1.b_2.J.
 */
public final class ModeRestartLambda implements Function2 {
    public final UpdateMode mode;
    public final boolean enabled;
    public final Function1 onMode;
    public final int changed;
    public final int kind;

    public ModeRestartLambda(UpdateMode mode, boolean enabled, Function1 onMode, int changed, int kind) {
        this.mode = mode;
        this.enabled = enabled;
        this.onMode = onMode;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g1.q_2 composer = (g1.q_2) obj;
        ((Integer) obj2).getClass();
        UpdateUi.UpdateModeSelector(this.mode, this.enabled, this.onMode, (app.runtime.ComposerScope) (Object) composer, g1.b_2.J(this.changed | 1));
        return Unit.INSTANCE;
    }
}
