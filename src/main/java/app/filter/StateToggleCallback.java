package app.filter;

import app.theme3.PreferenceStore;

/**
 * A switch's click (written from its callers, no file held it): kind 13 (the android_auto master switch,
 * SettingsScreenContent 1) flips the Boolean state and stores it as {@code android_auto_rpc_enabled}, which the
 * car status source, the payload builder, PresenceFeatures and CustomRpcService read. Kind 22 (the navigation log
 * switch, SettingsScreenContentMerged 4) is out of the build with its caller; other kinds throw.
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
            default:
                throw new IllegalStateException("StateToggleCallback kind " + kind);
        }
    }
}
