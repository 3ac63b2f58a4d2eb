package app.presence;

import app.theme3.PreferenceStore;
import kotlin.enums.EnumEntriesKt;

/**
 * The presence slots that can run side by side in Simultaneous Presence, in the order the
 * settings screen lists them. Each slot keeps its on/off flag under "simultaneous_enable_<key>"
 * and its chosen activity type under "simultaneous_type_<key>". The code reads the same values
 * under several names, so each is held once per name.
 */
public enum RpcSlot {
    MEDIA("media"),
    EXPERIMENTAL("experimental"),
    APPS("apps"),
    SAMSUNG("samsung"),
    HEALTH("health"),
    LOCATION("location"),
    CUSTOM("custom");

    public static final bs.b_2 ENTRIES = (bs.b_2) EnumEntriesKt.enumEntries(values());

    /** The custom presence's slot, under the name the shared presence coordinator uses. */
    public static final RpcSlot CUSTOM_ACTIVITY = CUSTOM;

    /** The slot's own key ("media", "health" ...). */
    public final String key;

    /** Preference key of the slot's on/off flag. */
    public final String enabledKey;
    public final String enabledPrefKey;
    /** Preference key of the slot's activity type. */
    public final String typeKey;
    public final String indexPrefKey;
    public final String activityTypeKey;
    public final String typePreferenceKey;
    /** A slot is off until the user turns it on. */
    public final boolean defaultEnabled;
    public final boolean isEnabledByDefault;
    /** Activity type 0 ("Playing") until the user picks another. */
    public final int defaultType;
    public final int defaultIndex;
    public final int defaultActivityType;

    RpcSlot(String key) {
        this.key = key;
        this.enabledKey = "simultaneous_enable_" + key;
        this.enabledPrefKey = this.enabledKey;
        this.typeKey = "simultaneous_type_" + key;
        this.indexPrefKey = this.typeKey;
        this.activityTypeKey = this.typeKey;
        this.typePreferenceKey = this.typeKey;
        this.defaultEnabled = false;
        this.isEnabledByDefault = false;
        this.defaultType = 0;
        this.defaultIndex = 0;
        this.defaultActivityType = 0;
    }

    /** Whether the slot is switched on in the Simultaneous Presence settings. */
    public final boolean isEnabled() {
        return PreferenceStore.getBoolean(this.enabledKey, this.defaultEnabled);
    }

    /**
     * Whether the slot takes part in the shared (simultaneous) presence session: only a slot that
     * is switched on does.
     */
    public final boolean supportsSharedPresence() {
        return isEnabled();
    }
}
