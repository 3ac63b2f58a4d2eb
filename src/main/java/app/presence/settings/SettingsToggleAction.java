package app.presence.settings;

import app.theme3.PreferenceStore;

import kotlin.Unit;

/**
 * No-argument callbacks on the [state] they captured, picked by [kind]. Written: 19, the pop-out panel's
 * message card's dismissal (PopoutContent), which clears the selected message; 18, the RPC settings' CPU
 * keep-alive switch (SettingsRowLambda 7), which flips it and stores it as "cpu_keep_alive" (the key the row
 * names and ServiceWakeLock reads); 6 and 7, the RPC settings' application ID and configs directory rows
 * (RpcSettingsContent2 1), which open their dialogs; 9 and 10, the update card's switches (UpdateSettingsLambda),
 * which flip them and store "update_surface" ("screen"/"popup") and "update_auto", the keys UpdatePrefs reads.
 */
public final class SettingsToggleAction implements js.a_2 {
    public final g1.w0_2 state;
    public final int kind;

    public SettingsToggleAction(g1.w0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 6:
            case 7:
                this.state.setValue(Boolean.TRUE);
                break;
            case 9:
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                PreferenceStore.put("update_surface", ((Boolean) this.state.getValue()).booleanValue() ? "screen" : "popup");
                break;
            case 10:
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                PreferenceStore.put("update_auto", (Boolean) this.state.getValue());
                break;
            case 18:
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                PreferenceStore.put("cpu_keep_alive", (Boolean) this.state.getValue());
                break;
            case 19:
                this.state.setValue(null);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
