package app.ui8;

import adapters.navigation.lib.NavHostControllers;

/** Helpers of the root screen. */
public final class AppUiHelpers {
    private AppUiHelpers() {
    }

    /** The NavHostController remembered across compositions, over the given navigators. */
    public static e9.f0_2 rememberNavController(e9.p0_2[] navigators, g1.q_2 composer) {
        return NavHostControllers.rememberNavController(navigators, composer, 0);
    }

    /** Icons.Rounded.AddReaction, the icon of the push kind row for reactions and of the presence screen's reaction button. */
    public static vector.VectorIcon getAddReactionIcon() {
        return (vector.VectorIcon) (Object) androidx.compose.material.icons.rounded.AddReactionKt.getAddReaction(androidx.compose.material.icons.Icons.Rounded.INSTANCE);
    }

    /** The delete-preset button's icon (app.ui.PresenceScreenContent's last kind): Icons.Filled.Delete, a guess. */
    public static vector.VectorIcon getDeleteIcon() {
        return (vector.VectorIcon) (Object) androidx.compose.material.icons.filled.DeleteKt.getDelete(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
