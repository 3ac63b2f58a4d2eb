package helpers;

import org.json.JSONException;
import org.json.JSONObject;

import app.theme3.PreferenceStore;

/**
 * The settings kit's saved usage counts: one JSON object keyed by a screen's subtitle, each value an object of
 * item key to count. Opening a section (its header or the top bar's chip) adds one; the usage note's close clears them. The preference key is a guess; no file of the first commit names it.
 */
public final class SortPreferences {
    public static final String KEY = "k843_kit_usage_counts";

    private SortPreferences() {
    }

    /** The saved counts, or an empty object when none are saved or the text does not parse. */
    public static JSONObject load() {
        try {
            return new JSONObject(PreferenceStore.store.getString(KEY, "{}"));
        } catch (JSONException e) {
            return new JSONObject();
        }
    }

    /** Adds one use of the item key to the counts saved under the subtitle. */
    public static void recordUse(String subtitle, String key) {
        if (subtitle == null || key == null) {
            return;
        }
        JSONObject all = load();
        JSONObject counts = all.optJSONObject(subtitle);
        try {
            if (counts == null) {
                counts = new JSONObject();
                all.put(subtitle, counts);
            }
            counts.put(key, counts.optInt(key, 0) + 1);
        } catch (JSONException e) {
            return;
        }
        PreferenceStore.store.put(KEY, all.toString());
    }

    /** Forgets the counts saved under the subtitle, so its screen shows its items in the given order again. */
    public static void reset(String subtitle) {
        if (subtitle == null) {
            return;
        }
        JSONObject all = load();
        all.remove(subtitle);
        PreferenceStore.store.put(KEY, all.toString());
    }
}
