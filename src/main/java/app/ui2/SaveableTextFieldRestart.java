package app.ui2;

import kotlin.jvm.functions.Function1;

/** Restart lambda of SettingsComponents.SaveableTextField: calls it again with the captured arguments. */
public final class SaveableTextFieldRestart implements js.d_2 {
    public final String value;
    public final Function1 onValue;
    public final boolean saving;
    public final String error;
    public final js.a_2 onSave;
    public final js.a_2 onCancel;
    public final int changed;

    public SaveableTextFieldRestart(String value, Function1 onValue, boolean saving, String error, js.a_2 onSave,
            js.a_2 onCancel, int changed) {
        this.value = value;
        this.onValue = onValue;
        this.saving = saving;
        this.error = error;
        this.onSave = onSave;
        this.onCancel = onCancel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        g1.q_2 composer = (g1.q_2) composerArg;
        ((Number) changedArg).intValue();
        SettingsComponents.SaveableTextField(this.value, this.onValue, this.saving, this.error, this.onSave,
                this.onCancel, composer, g1.b_2.J(this.changed | 1));
        return tr.y_2.a;
    }
}
