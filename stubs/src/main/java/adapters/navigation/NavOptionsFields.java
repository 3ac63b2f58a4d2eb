package adapters.navigation;

import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.PopUpToBuilder;

/** NavOptionsBuilder and PopUpToBuilder properties that the code reads or writes as fields. */
public final class NavOptionsFields {
    private NavOptionsFields() {
    }

    public static boolean inclusive(PopUpToBuilder builder) {
        return builder.getInclusive();
    }

    public static void inclusive(PopUpToBuilder builder, boolean inclusive) {
        builder.setInclusive(inclusive);
    }

    public static boolean saveState(PopUpToBuilder builder) {
        return builder.getSaveState();
    }

    public static void saveState(PopUpToBuilder builder, boolean saveState) {
        builder.setSaveState(saveState);
    }

    public static int popUpToId(NavOptionsBuilder builder) {
        return builder.getPopUpToId();
    }

    public static void popUpToId(NavOptionsBuilder builder, int id) {
        builder.setPopUpToId$navigation_common_release(id);
    }

    /** The builder keeps the pop's inclusive flag in a private field that only popUpTo sets. */
    public static void popUpToInclusive(NavOptionsBuilder builder, boolean inclusive) {
        setPrivate(builder, "inclusive", inclusive);
    }

    /** The builder keeps the pop's saveState flag in a private field that only popUpTo sets. */
    public static void popUpToSaveState(NavOptionsBuilder builder, boolean saveState) {
        setPrivate(builder, "saveState", saveState);
    }

    private static void setPrivate(NavOptionsBuilder builder, String name, boolean value) {
        try {
            java.lang.reflect.Field field = NavOptionsBuilder.class.getDeclaredField(name);
            field.setAccessible(true);
            field.setBoolean(builder, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static boolean launchSingleTop(NavOptionsBuilder builder) {
        return builder.getLaunchSingleTop();
    }

    public static void launchSingleTop(NavOptionsBuilder builder, boolean singleTop) {
        builder.setLaunchSingleTop(singleTop);
    }
}
