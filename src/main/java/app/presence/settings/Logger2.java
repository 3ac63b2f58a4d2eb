package app.presence.settings;

import app.theme3.PreferenceStore;

/**
 * The RPC settings screen's no-argument callbacks on the [state] they captured, picked by [kind]
 * (PresenceSettingsScreen, PresenceSettingsSection):
 * 0, 1: a dialog's dismissal (the live update label and application ID dialogs) hides it;
 * 11, 12: the live update and realtime notification switches flip their state and store it under the key the
 *    row names ("live_update_notification", "realtime_notif_enabled", the keys settingsScreen reads).
 */
public final class Logger2 implements js.a_2 {
    public final g1.w0_2 state;
    public final int kind;

    public Logger2(g1.w0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 11:
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                PreferenceStore.put("live_update_notification", (Boolean) this.state.getValue());
                break;
            case 12:
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                PreferenceStore.put("realtime_notif_enabled", (Boolean) this.state.getValue());
                break;
            default:
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return tr.y_2.a;
    }
}
