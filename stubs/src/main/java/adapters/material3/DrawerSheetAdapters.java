package adapters.material3;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import b1.r4_2;
import b1.t7_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Navigation drawer calls without the defaults mask. */
public final class DrawerSheetAdapters {
    private DrawerSheetAdapters() {
    }

    /** ModalDrawerSheet with every parameter but the modifier and content at its default (mask 0b111110). */
    public static void modalDrawerSheet(Modifier modifier, Shape drawerShape, long drawerContainerColor,
            long drawerContentColor, float drawerTonalElevation, WindowInsets windowInsets, Function3 content,
            Composer composer, int changed) {
        t7_2.modalDrawerSheet(modifier, drawerShape, drawerContainerColor, drawerContentColor, drawerTonalElevation,
                windowInsets, content, composer, changed, 62);
    }

    /** ModalNavigationDrawer with every argument given (mask 0). */
    public static void modalNavigationDrawer(Function2 drawerContent, Modifier modifier, r4_2 drawerState,
            boolean gesturesEnabled, long scrimColor, Function2 content, Composer composer, int changed) {
        t7_2.modalNavigationDrawer(drawerContent, modifier, drawerState, gesturesEnabled, scrimColor, content, composer,
                changed, 0);
    }
}
