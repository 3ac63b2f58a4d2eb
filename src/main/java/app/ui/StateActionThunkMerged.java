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
public final class StateActionThunkMerged implements js.a_2 {
    public final int id;
    public final g1.w0_2 first;
    public final g1.w0_2 second;

    public StateActionThunkMerged(g1.w0_2 first, g1.w0_2 second, int id) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        IdleState idle = IdleState.INSTANCE;
        tr.y_2 unit = tr.y_2.a;
        switch (this.id) {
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
                throw new IllegalStateException("StateActionThunk id " + this.id + " is in StateActionThunk");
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
            case 26:
                if (!VisibilityHelpers.isVisible(first)) {
                    second.setValue(null);
                }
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
