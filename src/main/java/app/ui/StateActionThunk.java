package app.ui;

import android.net.Uri;

import car.connection.CarConnection;
import app.layout.Dimensions;
import app.obnotix.LocationItem;
import app.presence.FileManager;
import app.presence.RpcImageLibraryEntry;
import app.theme3.PreferenceStore;
import app.ui2.CheckingState;
import app.ui2.IdleState;
import app.ui2.LibraryPickerItem;
import app.ui2.NoneState;
import app.ui2.PinComponents;
import app.ui2.SubmittingState;
import app.ui7.ApprovedTranslationScreens;
import app.ui8.VisibilityHelpers;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * No-argument callback over two state holders; id picks which pair of writes runs. Each case
 * writes first, then second.
 */
public final class StateActionThunk implements js.a_2 {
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
        IdleState idle = IdleState.INSTANCE;
        tr.y_2 unit = tr.y_2.a;
        switch (this.id) {
            case 0:
                // Ids 0, 1, 19, 20, 22 and 23 do the same thing: set first to false, then clear
                // second.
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
                    // The acknowledgement is stored under its key and also put into first, so the
                    // stored value and the state agree.
                    PreferenceStore.put("bulk_removal_warning_ack", acknowledged);
                    first.setValue(acknowledged);
                    second.setValue(Boolean.FALSE);
                    return unit;
                }
            case 3:
                {
                    List options = FeedbackReasons.options;
                    first.setValue("Other (type it below)");
                    second.setValue(Boolean.FALSE);
                    return unit;
                }
            case 4:
                // The holders go in as second, then first, along with first's current text.
                ApprovedTranslationScreens.submitTranslation(second, first, (String) first.getValue());
                return unit;
            case 5:
                {
                    Iterable entries = FileManager.INSTANCE.loadAll();
                    int sizeHint = ur.o_2.E(entries, 10);
                    ArrayList items = new ArrayList<>(sizeHint);
                    // Every loaded element is cast to RpcImageLibraryEntry, so any other type
                    // throws. With nothing loaded, first gets an empty list and second is still
                    // set to true.
                    for (RpcImageLibraryEntry entry : (Iterable<RpcImageLibraryEntry>) entries) {
                        String entryId = entry.id;
                        String label = entry.label;
                        String url = entry.url;
                        long ts = entry.ts;
                        // The constructor takes ts first, unlike the order the fields are read in.
                        items.add(new LibraryPickerItem(ts, entryId, label, url));
                    }
                    List defaultItems = LibraryPickerDefaults.defaultItems;
                    first.setValue(items);
                    second.setValue(Boolean.TRUE);
                    return unit;
                }
            case 6:
                // second is cleared only when the overlay check fails; otherwise it keeps its
                // value.
                if (!SmartDetectionScreen.isBrowserTitleEnabled(first)) {
                    second.setValue(null);
                }
                return unit;
            case 7:
                {
                    PreferenceStore instance = PreferenceStore.INSTANCE;
                    boolean isAndroid11OrLater = SmartDetectionScreen.isAndroid11OrLater;
                    // first must hold a String; its current text is stored as it is.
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
            case 10:
                // Ids 10 to 12 do nothing while a check or submission is in progress, so that
                // state is left as it is; otherwise state and text are reset together.
                if (!(first.getValue() instanceof CheckingState)) {
                    first.setValue(NoneState.INSTANCE);
                    second.setValue("");
                }
                return unit;
            case 11:
                if (!(first.getValue() instanceof SubmittingState)) {
                    first.setValue(idle);
                    second.setValue("");
                }
                return unit;
            case 12:
                if (!(first.getValue() instanceof SubmittingState)) {
                    first.setValue(idle);
                    second.setValue("");
                }
                return unit;
            case 13:
                {
                    int initToken = PinComponents.initToken;
                    first.setValue(Boolean.TRUE);
                    // second must hold a Boolean, because a null value throws on unboxing.
                    second.setValue(!(Boolean) second.getValue());
                    return unit;
                }
            case 14:
                first.setValue("");
                second.setValue(Boolean.TRUE);
                return unit;
            case 15:
                {
                    // The toggled value is read back from first, so what is stored is the new
                    // value, not the old one.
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
                    // Mirror of id 15 with the keys swapped. Turning this option on turns the
                    // other off in state and storage; turning it off leaves the other alone.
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
                    // State and storage are both set to -1.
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
                    // The simulate flag is stored before the update call, and second reads the
                    // connection state after that call.
                    CarConnection.INSTANCE.requestUpdate(true);
                    second.setValue(CarConnection.INSTANCE.getConnectionState());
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
            case 24:
                {
                    Boolean acknowledged = Boolean.FALSE;
                    first.setValue(acknowledged);
                    PreferenceStore instance = PreferenceStore.INSTANCE;
                    PreferenceStore.put("nav_location_ack", acknowledged);
                    // second must hold a Map.
                    Map value = (Map) second.getValue();
                    ArrayList entries = LocationItem.entries;
                    int size = entries.size();
                    int i = 0;
                    // Switch every location item off, in storage and in the state map
                    while (i < size) {
                        Object element = entries.get(i);
                        i++;
                        LocationItem item = (LocationItem) element;
                        PreferenceStore.putBoolean(item.key, false);
                        Boolean disabled = Boolean.FALSE;
                        // The map is rebuilt once per location item and written back to second
                        // once, after the loop.
                        value = ur.z_2.o(value, new tr.i_2(item, disabled));
                    }
                    second.setValue(value);
                    return unit;
                }
            case 25:
                {
                    Boolean disabled = Boolean.FALSE;
                    first.setValue(disabled);
                    second.setValue(disabled);
                    return unit;
                }
            case 26:
                if (!VisibilityHelpers.isVisible(first)) {
                    second.setValue(null);
                }
                return unit;
            case 27:
                // Copies first's current value into second without changing first.
                second.setValue(first.getValue());
                return unit;
            case 28:
                {
                    first.setValue(Boolean.FALSE);
                    float spacing = Dimensions.spacing;
                    second.setValue(Boolean.TRUE);
                    return unit;
                }
            // Same as id 28; it also covers every id outside 0 to 28.
            default:
                {
                    first.setValue(Boolean.FALSE);
                    float spacing = Dimensions.spacing;
                    second.setValue(Boolean.TRUE);
                    return unit;
                }
        }
    }
}
