package app.ui2;

import app.ui7.FileUiComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of FileUiComposables.showCheckboxRow, with the defaults mask as it was: composes it again with the captured
 * arguments, the changed flags or-ed with 1 and passed through g1.b_2.J.
 */
public final class CheckboxRowRestart implements Function2 {
    public final String title;
    public final boolean checked;
    public final boolean enabled;
    public final js.a_2 onClick;
    public final int changed;
    public final int defaults;

    public CheckboxRowRestart(String title, boolean checked, boolean enabled, js.a_2 onClick, int changed, int defaults) {
        this.title = title;
        this.checked = checked;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g1.q_2 composer = (g1.q_2) obj;
        ((Integer) obj2).getClass();
        FileUiComposables.showCheckboxRow(g1.b_2.J(this.changed | 1), this.defaults, composer, this.title, this.onClick, this.checked,
                this.enabled);
        return Unit.INSTANCE;
    }
}
