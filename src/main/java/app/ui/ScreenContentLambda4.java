package app.ui;

import app.ui7.UpdateScreenKt;

import kotlin.jvm.functions.Function1;

/** Restart block of UpdateScreenKt.SettingsSurface: composes it again with the same arguments. */
public final class ScreenContentLambda4 implements js.d_2 {
    private final boolean compact;
    private final boolean firstChecked;
    private final boolean secondChecked;
    private final boolean enabled;
    private final Function1 onFirstChange;
    private final Function1 onSecondChange;
    private final int changed;

    public ScreenContentLambda4(boolean compact, boolean firstChecked, boolean secondChecked, boolean enabled,
            Function1 onFirstChange, Function1 onSecondChange, int changed) {
        this.compact = compact;
        this.firstChecked = firstChecked;
        this.secondChecked = secondChecked;
        this.enabled = enabled;
        this.onFirstChange = onFirstChange;
        this.onSecondChange = onSecondChange;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        UpdateScreenKt.SettingsSurface(g1.b_2.J(changed | 1), (g1.q_2) composer, onFirstChange, onSecondChange, compact,
                firstChecked, secondChecked, enabled);
        return tr.Unit.INSTANCE;
    }
}
