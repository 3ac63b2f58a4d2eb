/*
 * Applies an edited text value to one setting: it writes the text into the given state and stores
 * it in PreferenceStore under a key from settings chosen by index. Indices 0, 1, 5 and 6, and any
 * index outside 0 to 7, store the raw text (keyD, keyE, keyC, keyI, keyG). Indices 2, 3, 4 and 7
 * first pass the text through ts.p_2.t0 and store the resulting string (keyF, keyH, keyB, keyJ).
 */
package app.ui4;

import app.theme3.PreferenceKeys;
import app.theme3.PreferenceStore;

import kotlin.jvm.functions.Function1;

public final class TextUpdateAction implements Function1 {
    public final int index;
    public final PreferenceKeys settings;
    public final g1.w0_2 state;

    public TextUpdateAction(PreferenceKeys settings, g1.w0_2 state, int index) {
        this.index = index;
        this.settings = settings;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        int index = this.index;
        tr.y_2 unit = tr.y_2.a;
        g1.w0_2 state = this.state;
        PreferenceKeys settings = this.settings;
        // The argument must be a String or null; any other type throws ClassCastException before a
        // branch is chosen.
        String text = (String) value;
        switch (index) {
            case 0: {
                ks.l.g("it", text);
                state.setValue(text);
                PreferenceStore store = PreferenceStore.INSTANCE;
                PreferenceStore.put(settings.keyD, text);
                return unit;
            }
            case 1: {
                ks.l.g("it", text);
                state.setValue(text);
                PreferenceStore store = PreferenceStore.INSTANCE;
                PreferenceStore.put(settings.keyE, text);
                return unit;
            }
            case 2: {
                ks.l.g("it", text);
                state.setValue(ts.p_2.t0(text).toString());
                PreferenceStore store = PreferenceStore.INSTANCE;
                // The stored value is read back from state after it is set, so the preference
                // receives the converted string rather than the raw input.
                PreferenceStore.put(settings.keyF, (String) state.getValue());
                return unit;
            }
            case 3: {
                ks.l.g("it", text);
                state.setValue(ts.p_2.t0(text).toString());
                PreferenceStore store = PreferenceStore.INSTANCE;
                PreferenceStore.put(settings.keyH, (String) state.getValue());
                return unit;
            }
            case 4: {
                ks.l.g("it", text);
                state.setValue(ts.p_2.t0(text).toString());
                PreferenceStore store = PreferenceStore.INSTANCE;
                PreferenceStore.put(settings.keyB, (String) state.getValue());
                return unit;
            }
            case 5: {
                ks.l.g("it", text);
                state.setValue(text);
                PreferenceStore store = PreferenceStore.INSTANCE;
                PreferenceStore.put(settings.keyC, text);
                return unit;
            }
            case 6: {
                ks.l.g("it", text);
                state.setValue(text);
                PreferenceStore store = PreferenceStore.INSTANCE;
                PreferenceStore.put(settings.keyI, text);
                return unit;
            }
            case 7: {
                ks.l.g("it", text);
                state.setValue(ts.p_2.t0(text).toString());
                PreferenceStore store = PreferenceStore.INSTANCE;
                PreferenceStore.put(settings.keyJ, (String) state.getValue());
                return unit;
            }
            // Index 8, which the large-text field uses, lands here along with every other unlisted
            // index, storing the raw text under keyG.
            default: {
                ks.l.g("it", text);
                state.setValue(text);
                PreferenceStore store = PreferenceStore.INSTANCE;
                PreferenceStore.put(settings.keyG, text);
                return unit;
            }
        }
    }
}
