package app.ui3;

import app.theme3.PreferenceStore;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * The home's feature tiles ({@link ItemInfo}) and the user's arrangement of them: the saved order
 * ("home_feature_order", written by HomeComposables.moveFeature) and the hidden set
 * ("home_feature_hidden"), both comma-separated tile ids. {@code fromList} is read by
 * {@code app.ui.DispatchLambda3}'s kind 8 (a resume observer), which no file creates, and nothing
 * shows what it builds from the feature names, so it gives no result.
 */
public abstract class FeatureFlags {

    /** Every tile, in ItemInfo's order. */
    @SuppressWarnings("unchecked")
    public static final List<ItemInfo> entries = (List<ItemInfo>) ItemInfo.ENTRIES;

    /** The tiles' ids in their default order. */
    public static final List<String> all = ids();

    private static List<String> ids() {
        ArrayList<String> out = new ArrayList<>();
        for (ItemInfo tile : ItemInfo.values()) {
            out.add(tile.id);
        }
        return out;
    }

    private static List<String> split(String raw) {
        ArrayList<String> out = new ArrayList<>();
        for (String part : raw.split(",")) {
            String trimmed = part.trim();
            if (!trimmed.isEmpty()) {
                out.add(trimmed);
            }
        }
        return out;
    }

    /**
     * The saved tile order: known ids, each once, in the saved order; tiles the saved order does
     * not name follow in their default order.
     */
    public static List<String> getFeatureOrder() {
        ArrayList<String> out = new ArrayList<>();
        for (String id : split(PreferenceStore.getString("home_feature_order", ""))) {
            if (all.contains(id) && !out.contains(id)) {
                out.add(id);
            }
        }
        for (String id : all) {
            if (!out.contains(id)) {
                out.add(id);
            }
        }
        return out;
    }

    /** The hidden tiles' ids, as saved. */
    public static Set<String> getFeatureHidden() {
        return new LinkedHashSet<>(split(PreferenceStore.getString("home_feature_hidden", "")));
    }

    /** DispatchLambda3's kind 8, which no file creates; nothing shows what it builds. */
    public static Object fromList(List featureNames) {
        return null;
    }
}
