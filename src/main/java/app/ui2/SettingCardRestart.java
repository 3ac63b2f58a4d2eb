package app.ui2;

import androidx.compose.ui.Modifier;
import app.ui7.ComposeHelpers3;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ComposeHelpers3.showSettingCard (kind 1): composes it again with the captured
 * setting, the resolved modifier and enabled flag, the changed flags or-ed with 1 and passed through
 * g1.b_2.J, and the defaults mask as it was.
 */
public final class SettingCardRestart implements Function2 {
    public final SharedSetting settings;
    public final Modifier modifier;
    public final boolean enabled;
    public final int changed;
    public final int mask;
    public final int kind;

    public SettingCardRestart(SharedSetting settings, Modifier modifier, boolean enabled, int changed, int mask, int kind) {
        this.settings = settings;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
        this.mask = mask;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g1.q_2 composer = (g1.q_2) obj;
        ((Integer) obj2).getClass();
        ComposeHelpers3.showSettingCard(this.settings, this.modifier, this.enabled, composer, g1.b_2.J(this.changed | 1), this.mask);
        return Unit.INSTANCE;
    }
}
