/*
 * Applies the choice of one integer option for a setting. Each invoke stores $value in $valueState
 * and, for class ids 0 to 4, saves it with PreferenceStore.putInt. Those ids map in turn to
 * screen_read_activity_type, album_art_cycling_interval, k843p4_rpc_media_status_display,
 * media_rpc_activity_type and custom_activity_type. Any other id changes only the two states.
 * $flagState is then set to false, except in case 3 with a value of 1.
 */
package app.ui;

import java.util.List;

import app.autostart.SystemHelper;
import app.wrappers2.DispatchLambda;
import app.theme3.PreferenceStore;

public final class PresenceSettingSetter implements js.a_2 {
    public final int $r8$classId;
    public final g1.w0_2 $flagState;
    public final int $value;
    public final g1.w0_2 $valueState;

    public PresenceSettingSetter(int value, int classId, g1.w0_2 valueState, g1.w0_2 flagState) {
        this.$r8$classId = classId;
        this.$value = value;
        this.$valueState = valueState;
        this.$flagState = flagState;
    }

    @Override
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0: {
                boolean available = SmartDetectionScreen.isAndroid11OrLater;
                // In every case $valueState is set before the preference is written.
                this.$valueState.setValue(this.$value);
                PreferenceStore preferenceStore = PreferenceStore.INSTANCE;
                PreferenceStore.putInt("screen_read_activity_type", this.$value);
                this.$flagState.setValue(Boolean.FALSE);
                break;
            }
            case 1: {
                this.$valueState.setValue(this.$value);
                PreferenceStore preferenceStore = PreferenceStore.INSTANCE;
                PreferenceStore.putInt("album_art_cycling_interval", this.$value);
                this.$flagState.setValue(Boolean.FALSE);
                break;
            }
            case 2: {
                this.$valueState.setValue(this.$value);
                PreferenceStore preferenceStore = PreferenceStore.INSTANCE;
                PreferenceStore.putInt("k843p4_rpc_media_status_display", this.$value);
                // SystemHelper.sessionStore may be null, and then the value is saved without a
                // call. When it is set, it is invoked only after the new value has been stored.
                DispatchLambda refresh = SystemHelper.sessionStore;
                if (refresh != null) {
                    refresh.invoke();
                }
                this.$flagState.setValue(Boolean.FALSE);
                break;
            }
            case 3: {
                this.$valueState.setValue(this.$value);
                PreferenceStore preferenceStore = PreferenceStore.INSTANCE;
                PreferenceStore.putInt("media_rpc_activity_type", this.$value);
                // Choosing 1 leaves $flagState as it was. Any other value here, for example 0 or
                // 2, clears it as the other ids do.
                if (this.$value != 1) {
                    this.$flagState.setValue(Boolean.FALSE);
                }
                return tr.y_2.a;
            }
            case 4: {
                this.$valueState.setValue(this.$value);
                PreferenceStore preferenceStore = PreferenceStore.INSTANCE;
                PreferenceStore.putInt("custom_activity_type", this.$value);
                this.$flagState.setValue(Boolean.FALSE);
                break;
            }
            // This id writes no preference, and only the two states change.
            default: {
                List activityOptions = RpcCyclingKt.getRpcTypeOptions();
                this.$valueState.setValue(this.$value);
                this.$flagState.setValue(Boolean.FALSE);
                break;
            }
        }
        return tr.y_2.a;
    }
}
