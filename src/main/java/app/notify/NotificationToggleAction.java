package app.notify;

import app.theme3.PreferenceStore;

/**
 * The RPC settings' realtime notification switches (app.lyrics2.SettingsSectionsContent 8), one per kind: each
 * flips its state and stores it under the key its row names, the keys app.ui7.settingsScreen reads
 * (14 realtime_notif_connected, 15 realtime_notif_disconnected, 16 realtime_notif_reconnect, 17
 * realtime_notif_error).
 */
public final class NotificationToggleAction implements js.a_2 {
    public final g1.w0_2 state;
    public final int kind;

    public NotificationToggleAction(g1.w0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        String key;
        switch (this.kind) {
            case 14:
                key = "realtime_notif_connected";
                break;
            case 15:
                key = "realtime_notif_disconnected";
                break;
            case 16:
                key = "realtime_notif_reconnect";
                break;
            case 17:
                key = "realtime_notif_error";
                break;
            default:
                throw new IllegalStateException("NotificationToggleAction kind " + this.kind);
        }
        this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
        PreferenceStore.put(key, (Boolean) this.state.getValue());
        return tr.y_2.a;
    }
}
