package app.ui3;

import kotlin.enums.EnumEntriesKt;

import xyz.Evraro.R;

/**
 * The home's feature tiles, which the user can reorder ("home_feature_order") and hide
 * ("home_feature_hidden"); both lists hold the tiles' ids, comma-separated. The arrange list finds a
 * tile by id in FeatureFlags.entries and draws its label and icon (ComposeContentLambda 5).
 */
public enum ItemInfo {
    APP_DETECTION("app_detection", R.string.community_rpc_apps, R.drawable.ic_apps),
    MEDIA_RPC("media_rpc", R.string.community_rpc_media, R.drawable.ic_media_rpc),
    CUSTOM_RPC("custom_rpc", R.string.community_rpc_custom, R.drawable.ic_rpc_placeholder),
    EXPERIMENTAL_RPC("experimental_rpc", R.string.community_rpc_experimental, R.drawable.ic_dev_rpc),
    SAMSUNG_RPC("samsung_rpc", R.string.community_rpc_samsung, R.drawable.ic_apps);

    public static final bs.EnumEntries ENTRIES = (bs.EnumEntries) EnumEntriesKt.enumEntries(values());

    /** Name kept in the saved order and hidden lists. */
    public final String id;
    public final int labelRes;
    public final int iconRes;

    ItemInfo(String id, int labelRes, int iconRes) {
        this.id = id;
        this.labelRes = labelRes;
        this.iconRes = iconRes;
    }
}
