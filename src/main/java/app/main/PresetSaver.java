/*
 * Callback that receives four preset strings and shows a short toast with the outcome. It stores
 * them as a new PresencePreset unless ts.p_2.O returns true for all four. After a save, it reloads
 * the full list from PreferenceStore into presetsState and sets savedState to false. When all four
 * tests are true, nothing is stored and both states stay unchanged.
 */
package app.main;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import app.theme3.PreferenceStore;

import com.my.dorvidex.domain.model.rpc.PresencePreset;

import java.util.List;

import kotlin.Unit;

import xyz.Evraro.R;

public final class PresetSaver implements js.f_2 {
    public final Context context;
    public final MutableState presetsState;
    public final MutableState savedState;

    public PresetSaver(Context context, MutableState presetsState, MutableState savedState) {
        this.context = context;
        this.presetsState = presetsState;
        this.savedState = savedState;
    }

    @Override
    public final Object g(Object first, Object second, Object third, Object fourth) {
        String title = (String)first;
        String name = (String)second;
        String details = (String)third;
        String state = (String)fourth;
        ks.l.g("title", title);
        ks.l.g("n", name);
        ks.l.g("d", details);
        ks.l.g("s", state);
        boolean titleBlank = ts.p_2.O(title);
        Context context = this.context;
        int message;
        if (titleBlank && ts.p_2.O(name) && ts.p_2.O(details) && ts.p_2.O(state)) {
            message = R.string.preset_empty;
        } else {
            // The list is read back from PreferenceStore after addPreset instead of being built
            // locally, so presetsState holds exactly what the store returns.
            PreferenceStore.addPreset(new PresencePreset(title, name, details, state, null, 16));
            List presets = PreferenceStore.getPresets();
            this.presetsState.setValue(presets);
            Boolean saved = Boolean.FALSE;
            this.savedState.setValue(saved);
            message = R.string.preset_saved;
        }
        // Duration 0 is Toast.LENGTH_SHORT.
        ComposeHelpers.showToast(context, message, context, 0);
        return Unit.INSTANCE;
    }
}
