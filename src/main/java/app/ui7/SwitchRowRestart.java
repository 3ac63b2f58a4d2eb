package app.ui7;

import kotlin.jvm.functions.Function1;

/**
 * Restart block of HomeComposables.SwitchRow: composes it again with the same arguments.
 */
public final class SwitchRowRestart implements js.d_2 {
    private final String title;
    private final String explanation;
    private final boolean checked;
    private final boolean enabled;
    private final Function1 onCheckedChange;
    private final int changed;

    public SwitchRowRestart(String title, String explanation, boolean checked, boolean enabled, Function1 onCheckedChange, int changed) {
        this.title = title;
        this.explanation = explanation;
        this.checked = checked;
        this.enabled = enabled;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        HomeComposables.SwitchRow(title, explanation, checked, enabled, onCheckedChange, (g1.q_2) composer, g1.b_2.J(changed | 1));
        return tr.y_2.a;
    }
}
