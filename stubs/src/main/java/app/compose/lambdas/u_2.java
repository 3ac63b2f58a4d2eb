package app.compose.lambdas;

import bind.Bind;

/**
 * Compose foundation's ContextMenuUi_androidKt under its short name. The colors are the program's copy of the
 * library's ContextMenuColors; the adapters hand the library its own.
 */
@Bind("androidx.compose.foundation.contextmenu.ContextMenuUi_androidKt")
public final class u_2 {
    private u_2() {
    }

    /** ContextMenuItem(label, enabled = true, colors, Modifier, no leading icon, onClick). */
    @Bind("adapters.compose.foundation.contextmenu.ContextMenus#contextMenuItem")
    public static void b(String label, ContextMenuColors colors, js.Function0 onClick, g1.q_2 composer, int changed) {
        throw new UnsupportedOperationException();
    }

    /** ContextMenuPopup(positionProvider, onDismiss, Modifier, colors, builder). */
    @Bind("adapters.compose.foundation.contextmenu.ContextMenus#contextMenuPopup")
    public static void c(s3.y_2 positionProvider, js.Function0 onDismiss, ContextMenuColors colors,
            kotlin.jvm.functions.Function1 builder, g1.q_2 composer, int changed) {
        throw new UnsupportedOperationException();
    }

    /** ContextMenuPopup(positionProvider, onDismiss, Modifier, builder) with the default colors. */
    @Bind("adapters.compose.foundation.contextmenu.ContextMenus#contextMenuPopup")
    public static void d(s3.y_2 positionProvider, js.Function0 onDismiss, kotlin.jvm.functions.Function1 builder,
            g1.q_2 composer, int changed) {
        throw new UnsupportedOperationException();
    }
}
