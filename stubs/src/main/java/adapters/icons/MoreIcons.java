/*
 * Returns Material outlined icon vectors by passing the Icons.Outlined instance to each library
 * getter, so callers need no Icons receiver.
 */
package adapters.icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

/** More Material icon getters without their Icons receiver, as the screens call them (beside MaterialIcons). */
public final class MoreIcons {
    private MoreIcons() {
    }

    /** Icons.Outlined.ArrowDownward. */
    public static ImageVector outlinedArrowDownward() {
        return androidx.compose.material.icons.outlined.ArrowDownwardKt.getArrowDownward(Icons.Outlined.INSTANCE);
    }

    /** Icons.Outlined.ArrowUpward. */
    public static ImageVector outlinedArrowUpward() {
        return androidx.compose.material.icons.outlined.ArrowUpwardKt.getArrowUpward(Icons.Outlined.INSTANCE);
    }

    /** Icons.Outlined.Edit. */
    public static ImageVector outlinedEdit() {
        return androidx.compose.material.icons.outlined.EditKt.getEdit(Icons.Outlined.INSTANCE);
    }

    /** Icons.Outlined.MoreVert. */
    public static ImageVector outlinedMoreVert() {
        return androidx.compose.material.icons.outlined.MoreVertKt.getMoreVert(Icons.Outlined.INSTANCE);
    }

    /** Icons.Outlined.Warning. */
    public static ImageVector outlinedWarning() {
        return androidx.compose.material.icons.outlined.WarningKt.getWarning(Icons.Outlined.INSTANCE);
    }
}
