package adapters.icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Material icon getters without their Icons receiver, called on classes that the code names after another
 * library class (merged classes).
 */
public final class MergedIcons {
    private MergedIcons() {
    }

    /** Icons.Filled.BrokenImage. */
    public static ImageVector filledBrokenImage() {
        return androidx.compose.material.icons.filled.BrokenImageKt.getBrokenImage(Icons.Filled.INSTANCE);
    }

    /** Icons.Filled.Check. */
    public static ImageVector filledCheck() {
        return androidx.compose.material.icons.filled.CheckKt.getCheck(Icons.Filled.INSTANCE);
    }

    /** Icons.Filled.Code. */
    public static ImageVector filledCode() {
        return androidx.compose.material.icons.filled.CodeKt.getCode(Icons.Filled.INSTANCE);
    }

    /** Icons.Outlined.FavoriteBorder. */
    public static ImageVector outlinedFavoriteBorder() {
        return androidx.compose.material.icons.outlined.FavoriteBorderKt.getFavoriteBorder(Icons.Outlined.INSTANCE);
    }

    /** Icons.Outlined.Verified. */
    public static ImageVector outlinedVerified() {
        return androidx.compose.material.icons.outlined.VerifiedKt.getVerified(Icons.Outlined.INSTANCE);
    }

    /** Icons.Rounded.Navigation. */
    public static ImageVector roundedNavigation() {
        return androidx.compose.material.icons.rounded.NavigationKt.getNavigation(Icons.Rounded.INSTANCE);
    }
}
