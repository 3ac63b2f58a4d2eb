/*
 * DropdownMenu only throws UnsupportedOperationException in this stub, unlike Material 3's, which
 * shows the menu.
 */
package adapters.material3.lib;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.PopupProperties;
import bind.Bind;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** Material 3's AndroidMenu_androidKt with the real signatures, for the adapters in adapters.material3 only. */
@Bind("androidx.compose.material3.AndroidMenu_androidKt")
public final class AndroidMenu_androidKt {
    private AndroidMenu_androidKt() {
    }

    @Bind("DropdownMenu-IlH_yew")
    public static void dropdownMenu(final boolean expanded, final Function0 onDismissRequest, final Modifier modifier,
            final long offset, final ScrollState scrollState, final PopupProperties properties, final Shape shape,
            final long containerColor, final float tonalElevation, final float shadowElevation,
            final BorderStroke border, final Function3 content, final Composer composer, final int changed,
            final int changed1, final int defaults) {
        throw new UnsupportedOperationException();
    }
}
