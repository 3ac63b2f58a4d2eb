/*
 * Zero-argument callback whose id picks one of many state updates on two g1.w0_2 holders, first
 * and second, read and written through getValue and setValue. Several ids also store a value
 * through PreferenceStore.put under a fixed key, so the holder and the stored preference change in
 * the same call. Each branch casts what the holders contain (Boolean for toggles, String for id
 * 7), so holders that do not match the id throw ClassCastException, or NullPointerException when a
 * null Boolean is unboxed. Each handled id returns tr.y_2.a, and an id with no case throws
 * IllegalStateException.
 */
package app.ui;

import android.net.Uri;

import car.connection.CarConnection;
import app.theme3.PreferenceStore;
import app.ui2.PinComponents;

public final class StateActionThunk implements js.a_2 {
    /**
     * Fixed at construction and read on every invoke; the constructor does not check it, so an id
     * with no case fails only when invoked.
     */
    public final int id;
    public final g1.w0_2 first;
    public final g1.w0_2 second;

    public StateActionThunk(g1.w0_2 first, g1.w0_2 second, int id) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        tr.y_2 unit = tr.y_2.a;
        switch (this.id) {
            case 0:
                // Clears the flag in first and empties second; ids 1, 19, 20, 22 and 23 do exactly
                // the same.
                first.setValue(Boolean.FALSE);
                second.setValue(null);
                return unit;
            case 1:
                first.setValue(Boolean.FALSE);
                second.setValue(null);
                return unit;
            case 2:
                {
                    PreferenceStore instance = PreferenceStore.INSTANCE;
                    Boolean acknowledged = Boolean.TRUE;
                    // The acknowledgement is stored before the holders change: first ends TRUE and
                    // second ends FALSE.
                    PreferenceStore.put("bulk_removal_warning_ack", acknowledged);
                    first.setValue(acknowledged);
                    second.setValue(Boolean.FALSE);
                    return unit;
                }
            case 6:
                // The check is given the first holder itself, and second is cleared only when it
                // returns false; id 8 uses the same test but sets second to TRUE instead.
                if (!SmartDetectionScreen.isBrowserTitleEnabled(first)) {
                    second.setValue(null);
                }
                return unit;
            case 7:
                {
                    PreferenceStore instance = PreferenceStore.INSTANCE;
                    boolean isAndroid11OrLater = SmartDetectionScreen.isAndroid11OrLater;
                    // The current text of first is cast to String and stored as it is, and then
                    // second is set to FALSE.
                    PreferenceStore.put("screen_read_browser_blocklist", (String) first.getValue());
                    second.setValue(Boolean.FALSE);
                    return unit;
                }
            case 8:
                if (!SmartDetectionScreen.isBrowserTitleEnabled(first)) {
                    second.setValue(Boolean.TRUE);
                }
                return unit;
            case 9:
                first.setValue(Boolean.FALSE);
                second.setValue(Boolean.TRUE);
                return unit;
            case 14:
                first.setValue("");
                second.setValue(Boolean.TRUE);
                return unit;
            case 15:
                {
                    // Toggles and stores show_playback_state. Example: false becomes true, true is
                    // stored, and then second and media_rpc_app_icon are both forced to false; if
                    // the toggle lands on false, second and the other key are left alone.
                    first.setValue(!(Boolean) first.getValue());
                    PreferenceStore instance = PreferenceStore.INSTANCE;
                    Boolean value = (Boolean) first.getValue();
                    PreferenceStore.put("show_playback_state", value);
                    // The two media options exclude each other
                    if ((Boolean) first.getValue()) {
                        Boolean disabled = Boolean.FALSE;
                        second.setValue(disabled);
                        PreferenceStore.put("media_rpc_app_icon", disabled);
                    }
                    return unit;
                }
            case 16:
                {
                    // Mirror of id 15 with the two keys swapped, so turning either media option on
                    // turns the other off.
                    first.setValue(!(Boolean) first.getValue());
                    PreferenceStore instance = PreferenceStore.INSTANCE;
                    Boolean value = (Boolean) first.getValue();
                    PreferenceStore.put("media_rpc_app_icon", value);
                    if ((Boolean) first.getValue()) {
                        Boolean disabled = Boolean.FALSE;
                        second.setValue(disabled);
                        PreferenceStore.put("show_playback_state", disabled);
                    }
                    return unit;
                }
            case 17:
                {
                    // The same -1 goes into the holder and into media_rpc_activity_type, and then
                    // second is set to FALSE.
                    Integer activityType = -1;
                    first.setValue(activityType);
                    PreferenceStore instance = PreferenceStore.INSTANCE;
                    PreferenceStore.put("media_rpc_activity_type", activityType);
                    second.setValue(Boolean.FALSE);
                    return unit;
                }
            case 18:
                first.setValue(null);
                second.setValue(Boolean.TRUE);
                return unit;
            case 19:
                first.setValue(Boolean.FALSE);
                second.setValue(null);
                return unit;
            case 20:
                first.setValue(Boolean.FALSE);
                second.setValue(null);
                return unit;
            case 21:
                {
                    first.setValue(!(Boolean) first.getValue());
                    PreferenceStore instance = PreferenceStore.INSTANCE;
                    Boolean value = (Boolean) first.getValue();
                    PreferenceStore.put("android_auto_debug_simulate", value);
                    // requestUpdate(true) runs before getConnectionState is read, so second gets
                    // the state as read after the request.
                    CarConnection.INSTANCE.requestUpdate(true);
                    second.setValue(CarConnection.INSTANCE.getConnectionState());
                    return unit;
                }
            case 13:
                {
                    int initToken = PinComponents.noIndex;
                    // first is always forced to TRUE while second is toggled from its current
                    // Boolean.
                    first.setValue(Boolean.TRUE);
                    second.setValue(!(Boolean) second.getValue());
                    return unit;
                }
            case 22:
                first.setValue(Boolean.FALSE);
                second.setValue(null);
                return unit;
            case 23:
                first.setValue(Boolean.FALSE);
                second.setValue(null);
                return unit;
            case 25:
                {
                    Boolean disabled = Boolean.FALSE;
                    first.setValue(disabled);
                    second.setValue(disabled);
                    return unit;
                }
            case 27:
                // Copies the current value of first into second without storing anything.
                second.setValue(first.getValue());
                return unit;
            default:
                // The message carries the id.
                throw new IllegalStateException("StateActionThunk id " + this.id + " is in StateActionThunkMerged");
        }
    }
}
