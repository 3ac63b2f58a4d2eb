/*
 * Both bodies here throw UnsupportedOperationException, where the library's composables show the
 * popup and its item.
 */
package adapters.compose.foundation.contextmenu.lib;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.window.PopupPositionProvider;
import bind.Bind;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** Compose foundation's ContextMenuUi_androidKt, for the adapters in adapters.compose.foundation.contextmenu only. */
@Bind("androidx.compose.foundation.contextmenu.ContextMenuUi_androidKt")
public final class ContextMenuUi {
    private ContextMenuUi() {
    }

    public static void ContextMenuPopup(PopupPositionProvider positionProvider, Function0 onDismiss, Modifier modifier,
            ContextMenuColors colors, Function1 builder, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException();
    }

    public static void ContextMenuItem(String label, boolean enabled, ContextMenuColors colors, Modifier modifier,
            Function3 leadingIcon, Function0 onClick, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException();
    }
}
