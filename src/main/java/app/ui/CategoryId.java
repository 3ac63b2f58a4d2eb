package app.ui;

import xyz.Evraro.R;

/**
 * The home's feature categories, in the order HomeCardsKt.buildHomeCards builds them. key names a
 * category in the saved expanded states ("home_category_state", entries "key:1" or "key:0");
 * labelRes is its title; defaultValue is whether a category with no saved state is expanded.
 */
public enum CategoryId {
    PRESENCE("presence", R.string.home_cat_presence),
    ACCOUNTS("accounts", R.string.home_cat_accounts),
    SMART("smart", R.string.home_cat_smart),
    INTEGRATIONS("integrations", R.string.home_cat_integrations),
    MORE("more", R.string.home_cat_more);

    public final String key;
    public final int labelRes;
    public final boolean defaultValue;

    CategoryId(String key, int labelRes) {
        this.key = key;
        this.labelRes = labelRes;
        this.defaultValue = true;
    }
}
