/*
 * Each method forwards to the library's composable with the left-out arguments fixed: enabled
 * true, Modifier.Companion, no leading icon and a default mask of 0, so none of the library's
 * defaults is applied.
 */
package adapters.compose.foundation.contextmenu;

import adapters.compose.foundation.contextmenu.lib.ContextMenuUi;
import androidx.compose.foundation.contextmenu.ContextMenuUi_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.window.PopupPositionProvider;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The context menu's composables as the merged restart lambdas call them: fewer arguments than the library's (the
 * ones R8 found constant are left out), and the program's copy of ContextMenuColors in place of the library's.
 */
public final class ContextMenus {
    private ContextMenus() {
    }

    public static void contextMenuItem(String label, app.compose.lambdas.ContextMenuColors colors, Function0 onClick,
            Composer composer, int changed) {
        ContextMenuUi.ContextMenuItem(label, true, colors(colors), Modifier.Companion, null, onClick, composer, changed, 0);
    }

    public static void contextMenuPopup(PopupPositionProvider positionProvider, Function0 onDismiss,
            app.compose.lambdas.ContextMenuColors colors, Function1 builder, Composer composer, int changed) {
        ContextMenuUi.ContextMenuPopup(positionProvider, onDismiss, Modifier.Companion, colors(colors), builder, composer,
                changed, 0);
    }

    public static void contextMenuPopup(PopupPositionProvider positionProvider, Function0 onDismiss, Function1 builder,
            Composer composer, int changed) {
        ContextMenuUi_androidKt.ContextMenuPopup(positionProvider, onDismiss, Modifier.Companion, builder, composer, changed, 0);
    }

    public static long offset(adapters.compose.foundation.contextmenu.lib.ContextMenuOpen open) {
        return open.offset();
    }

    public static adapters.compose.foundation.contextmenu.lib.ContextMenuPositionProvider positionProvider(long localPosition) {
        return new adapters.compose.foundation.contextmenu.lib.ContextMenuPositionProvider(localPosition, null, 2, null);
    }

    private static adapters.compose.foundation.contextmenu.lib.ContextMenuColors colors(app.compose.lambdas.ContextMenuColors c) {
        return new adapters.compose.foundation.contextmenu.lib.ContextMenuColors(c.backgroundColor, c.textColor, c.iconColor,
                c.disabledTextColor, c.disabledIconColor, null);
    }
}
