/*
 * Only throws UnsupportedOperationException here; Material 3's DropdownMenuContent lays out and
 * draws the menu content.
 */
package adapters.material3.lib;

import androidx.compose.animation.core.MutableTransitionState;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import bind.Bind;
import kotlin.jvm.functions.Function3;

/** Material 3's MenuKt with the real signatures, for the adapters in adapters.material3 only. */
@Bind("androidx.compose.material3.MenuKt")
public final class MenuKt {
    private MenuKt() {
    }

    @Bind("DropdownMenuContent-Qj0Zi0g")
    public static void dropdownMenuContent(final Modifier modifier, final MutableTransitionState expandedState,
            final MutableState transformOriginState, final ScrollState scrollState, final Shape shape,
            final long containerColor, final float tonalElevation, final float shadowElevation,
            final BorderStroke border, final Function3 content, final Composer composer, final int changed) {
        throw new UnsupportedOperationException();
    }
}
