package adapters.material3;

import adapters.material3.lib.AndroidMenu_androidKt;
import adapters.material3.lib.MenuKt;
import androidx.compose.animation.core.MutableTransitionState;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.MenuItemColors;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.PopupProperties;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Material 3 menu calls that leave out parameters the library's menus have: null for each (the calls' default masks
 * mark them), 0 for a change mask left out; the Composer and the other masks go on unchanged.
 */
public final class MenuAdapters {
    private MenuAdapters() {
    }

    public static void dropdownMenu(final boolean expanded, final Function0 onDismissRequest, final Modifier modifier,
            final long offset, final ScrollState scrollState, final PopupProperties properties, final Shape shape,
            final long containerColor, final float tonalElevation, final float shadowElevation,
            final Function3 content, final Composer composer, final int changed, final int defaults) {
        AndroidMenu_androidKt.dropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties,
                shape, containerColor, tonalElevation, shadowElevation, null, content, composer, changed, 0,
                defaults);
    }

    public static void dropdownMenuItem(final Function2 text, final Function0 onClick, final Modifier modifier,
            final Function2 leadingIcon, final Function2 trailingIcon, final boolean enabled,
            final MenuItemColors colors, final PaddingValues contentPadding, final Composer composer,
            final int changed, final int defaults) {
        androidx.compose.material3.AndroidMenu_androidKt.DropdownMenuItem(text, onClick, modifier, leadingIcon,
                trailingIcon, enabled, colors, contentPadding, null, composer, changed, defaults);
    }

    public static void dropdownMenuContent(final Modifier modifier, final MutableTransitionState expandedState,
            final MutableState transformOriginState, final ScrollState scrollState, final Shape shape,
            final long containerColor, final float tonalElevation, final float shadowElevation,
            final ComposableLambdaImpl content, final Composer composer, final int changed) {
        MenuKt.dropdownMenuContent(modifier, expandedState, transformOriginState, scrollState, shape, containerColor,
                tonalElevation, shadowElevation, null, content, composer, changed);
    }

    /** ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content); a null modifier takes the default. */
    public static void exposedDropdownMenuBox(final boolean expanded,
            final kotlin.jvm.functions.Function1 onExpandedChange, final Modifier modifier, final Function3 content,
            final Composer composer, final int changed) {
        androidx.compose.material3.ExposedDropdownMenuKt.ExposedDropdownMenuBox(expanded, onExpandedChange, modifier,
                content, composer, changed, modifier == null ? 0b100 : 0);
    }

    /** ExposedDropdownMenuDefaults.TrailingIcon(expanded, modifier); a null modifier takes the default. */
    public static void trailingIcon(final androidx.compose.material3.ExposedDropdownMenuDefaults defaults,
            final boolean expanded, final Modifier modifier, final Composer composer, final int changed) {
        defaults.TrailingIcon(expanded, modifier, composer, changed, modifier == null ? 0b10 : 0);
    }
}
