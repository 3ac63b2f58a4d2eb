package app.ui;

import app.theme3.PreferenceStore;

/**
 * A picker row's action in SettingsSectionContent, bound to the row's key, the picked value's state
 * and the picker's visibility. Written: kind 10, the spoofs screen's device picker (section 26): it puts
 * the key in the state, stores it as spoof_device (SettingKeys' key for the device that
 * SpoofSettings.platformLabels names) and closes the picker; kind 3, the RPC settings' live update label
 * picker (section 14), the same with live_update_label (the key app.ui7.settingsScreen reads). Kinds 4 to 9
 * are created by the sections in SettingsSectionContentMerged (out of the build); nothing shows what they
 * store, so they throw.
 */
public final class StringOptionAction implements js.a_2 {
    public final String key;
    public final g1.w0_2 valueState;
    public final g1.w0_2 visibleState;
    public final int kind;

    public StringOptionAction(String key, g1.w0_2 valueState, g1.w0_2 visibleState, int kind) {
        this.key = key;
        this.valueState = valueState;
        this.visibleState = visibleState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 3:
                this.valueState.setValue(this.key);
                PreferenceStore.put("live_update_label", this.key);
                this.visibleState.setValue(Boolean.FALSE);
                return tr.y_2.a;
            case 10:
                this.valueState.setValue(this.key);
                PreferenceStore.put("spoof_device", this.key);
                this.visibleState.setValue(Boolean.FALSE);
                return tr.y_2.a;
            default:
                throw new IllegalStateException("StringOptionAction kind " + this.kind + " is not written");
        }
    }
}
