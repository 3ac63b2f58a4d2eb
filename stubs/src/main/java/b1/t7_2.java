/*
 * Both drawer composables and their adapter-bound forms throw UnsupportedOperationException here,
 * where Material 3 composes the drawer.
 */
package b1;

import androidx.compose.ui.Modifier;
import bind.Bind;

/** Material 3's NavigationDrawerKt under the name that the screens call. */
@Bind("androidx.compose.material3.NavigationDrawerKt")
public final class t7_2 {
    private t7_2() {
    }

    /**
     * ModalDrawerSheet(modifier, drawerShape, drawerContainerColor, drawerContentColor, drawerTonalElevation,
     * windowInsets, content) called without its defaults mask: the adapter passes the defaults of all but the modifier.
     */
    @Bind("adapters.material3.DrawerSheetAdapters#modalDrawerSheet")
    public static void b(final Modifier modifier, final androidx.compose.ui.graphics.Shape drawerShape,
            final long drawerContainerColor, final long drawerContentColor, final float drawerTonalElevation,
            final androidx.compose.foundation.layout.WindowInsets windowInsets,
            final kotlin.jvm.functions.Function3 content, final androidx.compose.runtime.Composer composer,
            final int changed) {
        // Material 3's ModalDrawerSheet draws a sheet and runs its content; this stub throws
        // instead.
        throw new UnsupportedOperationException();
    }

    @Bind("ModalDrawerSheet-afqeVBk")
    public static void modalDrawerSheet(final Modifier modifier, final androidx.compose.ui.graphics.Shape drawerShape,
            final long drawerContainerColor, final long drawerContentColor, final float drawerTonalElevation,
            final androidx.compose.foundation.layout.WindowInsets windowInsets,
            final kotlin.jvm.functions.Function3 content, final androidx.compose.runtime.Composer composer,
            final int changed, final int defaults) {
        throw new UnsupportedOperationException();
    }

    /**
     * ModalNavigationDrawer(drawerContent, modifier, drawerState, gesturesEnabled, scrimColor, content) called
     * without its defaults mask (every argument given).
     */
    @Bind("adapters.material3.DrawerSheetAdapters#modalNavigationDrawer")
    public static void c(final kotlin.jvm.functions.Function2 drawerContent, final Modifier modifier,
            final r4_2 drawerState, final boolean gesturesEnabled, final long scrimColor,
            final kotlin.jvm.functions.Function2 content, final androidx.compose.runtime.Composer composer,
            final int changed) {
        // Material 3's ModalNavigationDrawer lays out the drawer, scrim and content and follows
        // drawerState; this stub throws instead.
        throw new UnsupportedOperationException();
    }

    @Bind("ModalNavigationDrawer-FHprtrg")
    public static void modalNavigationDrawer(final kotlin.jvm.functions.Function2 drawerContent,
            final Modifier modifier, final r4_2 drawerState, final boolean gesturesEnabled, final long scrimColor,
            final kotlin.jvm.functions.Function2 content, final androidx.compose.runtime.Composer composer,
            final int changed, final int defaults) {
        throw new UnsupportedOperationException();
    }
}
