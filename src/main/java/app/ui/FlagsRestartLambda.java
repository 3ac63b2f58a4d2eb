package app.ui;

import app.settings.AdsSettingsUi;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of AdsSettingsUi.ToggleBackground (kind 3, the off-network card): composes it again with the two
 * captured flags, the changed flags or-ed with 1 and passed through g1.b_2.J. No file shows another kind.
 */
public final class FlagsRestartLambda implements Function2 {
    public final int changed;
    public final int kind;
    public final boolean active;
    public final boolean enabled;

    public FlagsRestartLambda(int changed, int kind, boolean active, boolean enabled) {
        this.changed = changed;
        this.kind = kind;
        this.active = active;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g1.q_2 composer = (g1.q_2) obj;
        ((Integer) obj2).getClass();
        if (this.kind != 3) {
            throw new IllegalStateException("FlagsRestartLambda kind " + this.kind + " is not written");
        }
        AdsSettingsUi.ToggleBackground(g1.b_2.J(this.changed | 1), composer, this.active, this.enabled);
        return Unit.INSTANCE;
    }
}
