package adapters.compose.ui.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.Placeable;

/**
 * Layout calls whose shape differs from the library's: modifierMaterializerOf's result used as the
 * composable lambda that the library builds, and a placeable's size read as fields.
 */
public final class Layouts {
    private Layouts() {
    }

    public static o1.c_2 modifierMaterializerOf(Modifier modifier) {
        return (o1.c_2) (Object) LayoutKt.modifierMaterializerOf(modifier);
    }

    public static int width(Placeable placeable) {
        return placeable.getWidth();
    }

    public static int height(Placeable placeable) {
        return placeable.getHeight();
    }
}
