package app.talravel;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import app.theme3.PreferenceStore;
import kotlin.collections.CollectionsKt;

/**
 * Screen Read's "Where it shows" and activity type settings. The surfaces are the RPC modes whose
 * card the locked text feeds, under their mode keys (PresenceManager.toModeKey); the ticked ones
 * are kept under "screen_read_surfaces" (a text setting, so comma-separated), App detection when
 * none was saved ("the default surface"). The activity types are Discord's, with -1 for "each
 * surface's own type".
 */
public final class TalraVelSettings {
    /** Every surface, in the order the settings text names them. */
    public static final List<String> SURFACES = CollectionsKt.listOf("media", "apps", "experimental", "custom");

    /** The activity types a rule's presence can take: Playing, Streaming, Listening, Watching, Competing. */
    public static final List<Integer> activityTypes = CollectionsKt.listOf(0, 1, 2, 3, 5);

    private static final String SURFACES_KEY = "screen_read_surfaces";

    private TalraVelSettings() {
    }

    public static String surfaceLabel(String surface) {
        switch (surface) {
            case "media":
                return "Media";
            case "apps":
                return "App detection";
            case "experimental":
                return "Experimental";
            case "custom":
                return "Custom";
            default:
                return surface;
        }
    }

    /** The ticked surfaces; unknown keys in the stored text are dropped. */
    public static Set<String> getSurfaces() {
        String stored = PreferenceStore.getString(SURFACES_KEY, "apps");
        Set<String> surfaces = new LinkedHashSet<>();
        for (String key : stored.split(",")) {
            if (SURFACES.contains(key)) {
                surfaces.add(key);
            }
        }
        return surfaces;
    }

    public static void setSurfaces(Set<String> surfaces) {
        PreferenceStore.put(SURFACES_KEY, String.join(",", surfaces));
    }

    /** "Playing", "Streaming", "Listening", "Watching" or "Competing"; any other type reads "Playing". */
    public static String typeName(int type) {
        switch (type) {
            case 1:
                return "Streaming";
            case 2:
                return "Listening";
            case 3:
                return "Watching";
            case 5:
                return "Competing";
            default:
                return "Playing";
        }
    }

    /** The type's name, or "Each surface's own type" for a type that is not one of activityTypes (-1). */
    public static String knownActivityTypeLabel(int type) {
        return activityTypes.contains(type) ? typeName(type) : "Each surface's own type";
    }
}
