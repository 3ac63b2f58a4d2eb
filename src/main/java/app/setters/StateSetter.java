package app.setters;

import kotlin.jvm.functions.Function1;

/**
 * The value callbacks of the custom presence editor's status roll options (SettingsSectionsContent kind 16; kinds 18,
 * 19 and 20, the only ones any file creates): each puts the chosen value into its state.
 */
public final class StateSetter implements Function1 {
    public final g1.w0_2 state;
    public final int kind;

    public StateSetter(g1.w0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return tr.y_2.a;
    }
}
