package app.actions3;

import android.content.Context;

import app.theme3.PreferenceStore;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The stored automations: the list the automation screen shows, kept under "scheduled_items" (the key the
 * backup lists among the settings) as a JSON array of the items' fields. Written from its callers: the screen's
 * add callback (app.ui.HealthGrantCard 0) and the rows' actions set the list, save it and read it back.
 */
public final class ScheduledItemStore {
    private static List<ScheduledItem> items;

    private ScheduledItemStore() {
    }

    /** The list as last loaded or set; loaded from the settings on first use. */
    public static List<ScheduledItem> getItems() {
        if (items == null) {
            load();
        }
        return items;
    }

    public static void setItems(List<ScheduledItem> list) {
        items = Collections.unmodifiableList(new ArrayList<>(list));
    }

    /** Reads the stored list again; a missing or unreadable value is an empty list. */
    public static void load() {
        List<ScheduledItem> list = new ArrayList<>();
        try {
            JSONArray array = new JSONArray(PreferenceStore.getString("scheduled_items", "[]"));
            for (int i = 0; i < array.length(); i++) {
                JSONObject o = array.getJSONObject(i);
                list.add(new ScheduledItem(o.optString("type"), o.optString("name"), o.optString("label"),
                        o.optLong("nextRunAt"), o.optBoolean("enabled", true)));
            }
        } catch (JSONException e) {
            list.clear();
        }
        setItems(list);
    }

    public static void save(Context context) {
        JSONArray array = new JSONArray();
        try {
            for (ScheduledItem item : getItems()) {
                array.put(new JSONObject().put("type", item.type).put("name", item.name).put("label", item.label)
                        .put("nextRunAt", item.nextRunAt).put("enabled", item.enabled));
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        PreferenceStore.put("scheduled_items", array.toString());
    }
}
