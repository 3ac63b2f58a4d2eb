package app.ui;

import app.ui7.UpdateUi;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of UpdateUi.AutoUpdateCard: composes it again with the captured
 * arguments, the changed flags or-ed with 1 and passed through g1.b_2.J.
 */
public final class ToggleCardRestart implements Function2 {
    public final boolean autoUpdate;
    public final boolean enabled;
    public final Function1 onToggle;
    public final int changed;

    public ToggleCardRestart(boolean autoUpdate, boolean enabled, Function1 onToggle, int changed) {
        this.autoUpdate = autoUpdate;
        this.enabled = enabled;
        this.onToggle = onToggle;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g1.q_2 composer = (g1.q_2) obj;
        ((Integer) obj2).getClass();
        UpdateUi.AutoUpdateCard(this.autoUpdate, this.enabled, this.onToggle, (app.runtime.ComposerScope) (Object) composer, g1.b_2.J(this.changed | 1));
        return Unit.INSTANCE;
    }
}
