/*
 * Sets a boolean setting to a fixed value when invoked. Index 0 writes false and every other index
 * writes true, each time into both the given state and the preference stored under settings.keyA.
 */
package app.ui4;

import app.theme3.PreferenceKeys;
import app.theme3.PreferenceStore;

public final class BooleanToggleAction implements js.a_2 {
    public final int index;
    public final PreferenceKeys settings;
    public final g1.w0_2 state;

    public BooleanToggleAction(PreferenceKeys settings, g1.w0_2 state, int index) {
        this.index = index;
        this.settings = settings;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int index = this.index;
        tr.y_2 unit = tr.y_2.a;
        g1.w0_2 state = this.state;
        PreferenceKeys settings = this.settings;
        // Repeated calls write the same fixed value again rather than flipping it, so invoking
        // twice leaves the same result as invoking once.
        switch (index) {
            case 0: {
                Boolean value = Boolean.FALSE;
                state.setValue(value);
                PreferenceStore store = PreferenceStore.INSTANCE;
                PreferenceStore.put(settings.keyA, value);
                return unit;
            }
            default: {
                Boolean value2 = Boolean.TRUE;
                state.setValue(value2);
                PreferenceStore store = PreferenceStore.INSTANCE;
                PreferenceStore.put(settings.keyA, value2);
                return unit;
            }
        }
    }
}
