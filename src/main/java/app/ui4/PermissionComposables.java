/*
 * Stores seven o1.c_2 objects in cachedLambda0 through cachedLambda6, each wrapping one
 * SettingsItemComposables or SetupScreenLambda constant with false and its own integer. They are
 * built once by the static initializer, so every read of a field yields the same instance for the
 * life of the class.
 */
package app.ui4;

public abstract class PermissionComposables {

    static {
        SetupScreenLambda unusedSlot = SetupScreenLambda.EmptyContent;
        new o1.c_2(unusedSlot, false, -5576069);
        SettingsItemComposables forkAttribution = SettingsItemComposables.FORK_ATTRIBUTION;
        // Each field is assigned exactly once in this block, and Java allows that because the
        // fields are blank finals declared below.
        cachedLambda0 = new o1.c_2(forkAttribution, false, 1127520375);
        SettingsItemComposables editButton = SettingsItemComposables.EDIT_MENU_LABEL;
        cachedLambda1 = new o1.c_2(editButton, false, -1477951282);
        SettingsItemComposables signedOutCard = SettingsItemComposables.SIGNED_OUT_CARD;
        cachedLambda2 = new o1.c_2(signedOutCard, false, 852025603);
        SetupScreenLambda searchClearMenu = SetupScreenLambda.SearchClearMenu;
        cachedLambda3 = new o1.c_2(searchClearMenu, false, -1314234515);
        SetupScreenLambda searchHintMenu = SetupScreenLambda.SearchHintMenu;
        cachedLambda4 = new o1.c_2(searchHintMenu, false, 1804111722);
        SetupScreenLambda menuIcon = SetupScreenLambda.MenuIcon;
        cachedLambda5 = new o1.c_2(menuIcon, false, 1511725897);
        SettingsItemComposables trailingItem = SettingsItemComposables.SEARCH_CLEAR_LABEL;
        cachedLambda6 = new o1.c_2(trailingItem, false, -1766132451);
    }

    public static final o1.c_2 cachedLambda0;

    public static final o1.c_2 cachedLambda1;

    public static final o1.c_2 cachedLambda2;

    public static final o1.c_2 cachedLambda3;

    public static final o1.c_2 cachedLambda4;

    public static final o1.c_2 cachedLambda5;

    public static final o1.c_2 cachedLambda6;
}
