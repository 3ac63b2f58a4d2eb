package app.filter;

import app.theme3.PreferenceStore;

/**
 * A switch's click (written from its callers, no file held it): each kind flips the Boolean state and stores it.
 * Kind 13 (the android_auto master switch, SettingsScreenContent 1) stores {@code android_auto_rpc_enabled}, which
 * the car status source, the payload builder, PresenceFeatures and CustomRpcService read. Kind 14 (the android_auto
 * override switch, PresenceSettingsContent2 26, which called it as actions.StateToggle) stores
 * {@code android_auto_override} (a backed-up setting, SettingKeys). Kind 22 (the navigation log switch,
 * SettingsScreenContent 4) stores {@code nav_log_raw}, which NavNotificationTracker reads. Other kinds throw.
 */
public final class StateToggleCallback implements js.a_2 {
    public final int kind;
    public final g1.w0_2 state;

    public StateToggleCallback(g1.w0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 13:
                {
                    state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                    PreferenceStore.put("android_auto_rpc_enabled", state.getValue());
                    return tr.y_2.a;
                }
            case 14:
                {
                    state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                    PreferenceStore.put("android_auto_override", state.getValue());
                    return tr.y_2.a;
                }
            case 22:
                {
                    state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                    PreferenceStore.put("nav_log_raw", state.getValue());
                    return tr.y_2.a;
                }
            default:
                throw new IllegalStateException("StateToggleCallback kind " + kind);
        }
    }
}
