package app.ui2;

import kotlin.jvm.functions.Function1;

/** Restart lambda of SettingsComponents.LabeledTextField: calls it again with the captured arguments. */
public final class LabeledTextFieldRestart implements js.d_2 {
    public final String label;
    public final String value;
    public final int limit;
    public final boolean enabled;
    public final int keyboardType;
    public final boolean isError;
    public final String placeholder;
    public final Function1 onChange;
    public final int changed;
    public final int defaults;

    public LabeledTextFieldRestart(String label, String value, int limit, boolean enabled, int keyboardType,
            boolean isError, String placeholder, Function1 onChange, int changed, int defaults) {
        this.label = label;
        this.value = value;
        this.limit = limit;
        this.enabled = enabled;
        this.keyboardType = keyboardType;
        this.isError = isError;
        this.placeholder = placeholder;
        this.onChange = onChange;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        g1.q_2 composer = (g1.q_2) composerArg;
        ((Number) changedArg).intValue();
        SettingsComponents.LabeledTextField(this.label, this.value, this.limit, this.enabled, this.keyboardType,
                this.isError, this.placeholder, this.onChange, composer, g1.b_2.J(this.changed | 1), this.defaults);
        return tr.y_2.a;
    }
}
