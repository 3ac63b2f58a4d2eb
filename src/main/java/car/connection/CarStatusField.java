package car.connection;

import app.theme3.PreferenceStore;
import kotlin.enums.EnumEntriesKt;

/**
 * The Android Auto values a presence line can show, in the order of the {{car_*}} placeholders.
 * Each field's placeholder, variable and preference names all use its key ("car_status" ...);
 * its "car_show_<key>" switch is on until the user turns it off.
 */
public enum CarStatusField {
    STATUS("car_status"),
    ETA("car_eta"),
    REMAINING_TIME("car_remaining_time"),
    REMAINING_DISTANCE("car_remaining_distance"),
    DESTINATION("car_destination"),
    NAV_APP("car_nav_app"),
    MEDIA_APP("car_media_app"),
    MEDIA_TITLE("car_media_title"),
    MEDIA_ARTIST("car_media_artist"),
    RADIO_STATION("car_radio_station"),
    RADIO_BAND("car_radio_band");

    public static final bs.EnumEntries ENTRIES = (bs.EnumEntries) EnumEntriesKt.enumEntries(values());

    /** Placeholder name, written as {{key}}. */
    public final String key;
    /** Name used in the "car_show_" preference. */
    public final String carId;
    /** Name a matched variable is compared with. */
    public final String variableKey;

    CarStatusField(String key) {
        this.key = key;
        this.carId = key;
        this.variableKey = key;
    }

    /** Whether the field's "car_show_" switch is on. */
    public final boolean isEnabled() {
        return PreferenceStore.getBoolean("car_show_" + this.key, true);
    }
}
