package app.chat3;

import java.util.ArrayList;

import app.update.UpdatePrefs;
import app.ui7.HomeSections;
import app.theme3.PreferenceStore;

// The merged class's kinds 12 and 13 (UpdatePrefs.setEnabled, which no file holds) and 24
// (HomeSections.hiddenSections; HomeSections is out), which the build's ToggleSettingAction no longer
// holds, moved here unchanged and kept out of the build (README, session 19). Kinds 12 and 13 are
// built by app.filter.SettingsScreenContentMerged's toggle row (index 26, which no file creates); no file
// builds kind 24.
public final class ToggleSettingActionMerged implements js.a_2 {
    public final int kind;
    public final g1.w0_2 state;

    public ToggleSettingActionMerged(g1.w0_2 mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        g1.w0_2 mutableState2;
        tr.y_2 unit = tr.y_2.a;
        g1.w0_2 mutableState = this.state;
        switch (this.kind) {
            case 12:
                mutableState.setValue(Boolean.TRUE);
                // The state and UpdatePrefs get the same value, so the screen and the stored
                // setting agree.
                UpdatePrefs.setEnabled(true);
                return unit;
            case 13:
                mutableState.setValue(Boolean.FALSE);
                UpdatePrefs.setEnabled(false);
                return unit;
            case 24:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                // "gallery" is listed as hidden whenever the toggle is off.
                ArrayList sections = ur.m_2.z0(HomeSections.hiddenSections());
                // Removing before the conditional add keeps a single existing entry from being
                // added a second time.
                sections.remove("gallery");
                if (!((Boolean) mutableState.getValue()).booleanValue()) {
                    sections.add("gallery");
                }
                PreferenceStore preferenceStore = PreferenceStore.INSTANCE;
                // The whole hidden list is rewritten under this key on every toggle.
                PreferenceStore.put("home_sections_hidden", ur.m_2.c0(sections, ",", null, null, null, 62));
                return unit;
            default:
                throw new IllegalStateException("ToggleSettingActionMerged kind " + this.kind);
        }
    }
}
