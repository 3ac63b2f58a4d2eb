package app.tasks2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import bind.Bind;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Material 3's menus (AndroidMenu_androidKt), under another name that the screens call (as t_2). */
@Bind("androidx.compose.material3.AndroidMenu_androidKt")
public final class Dropdown {
    private Dropdown() {
    }

    /**
     * DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor,
     * tonalElevation, shadowElevation, content) without border and the second change mask: the adapter passes null
     * for the border (the calls' default mask marks it) and 0 for the mask.
     */
    @Bind("adapters.material3.MenuAdapters#dropdownMenu")
    public static void a(final boolean expanded, final Function0 onDismissRequest, final Modifier modifier,
            final long offset, final androidx.compose.foundation.ScrollState scrollState,
            final androidx.compose.ui.window.PopupProperties properties, final Shape shape, final long containerColor,
            final float tonalElevation, final float shadowElevation, final Function3 content,
            final androidx.compose.runtime.Composer composer, final int changed, final int defaults) {
        throw new UnsupportedOperationException();
    }

    /**
     * DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor,
     * tonalElevation, shadowElevation, content) without border and the second change mask: the adapter passes null
     * for the border (the calls' default mask marks it) and 0 for the mask.
     */
    @Bind("adapters.material3.MenuAdapters#dropdownMenu")
    public static void menu(final boolean expanded, final Function0 onDismissRequest, final Modifier modifier,
            final long offset, final androidx.compose.foundation.ScrollState scrollState,
            final androidx.compose.ui.window.PopupProperties properties, final Shape shape, final long containerColor,
            final float tonalElevation, final float shadowElevation, final Function3 content,
            final androidx.compose.runtime.Composer composer, final int changed, final int defaults) {
        throw new UnsupportedOperationException();
    }

    /**
     * DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding) without
     * interactionSource: the adapter passes null for it (the calls' default mask marks it).
     */
    @Bind("adapters.material3.MenuAdapters#dropdownMenuItem")
    public static void b(final Function2 text, final Function0 onClick, final Modifier modifier,
            final Function2 leadingIcon, final Function2 trailingIcon, final boolean enabled,
            final androidx.compose.material3.MenuItemColors colors,
            final f0.t1_2 contentPadding, final androidx.compose.runtime.Composer composer,
            final int changed, final int defaults) {
        throw new UnsupportedOperationException();
    }

    /**
     * DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding) without
     * interactionSource: the adapter passes null for it (the calls' default mask marks it).
     */
    @Bind("adapters.material3.MenuAdapters#dropdownMenuItem")
    public static void item(final Function2 text, final Function0 onClick, final Modifier modifier,
            final Function2 leadingIcon, final Function2 trailingIcon, final boolean enabled,
            final androidx.compose.material3.MenuItemColors colors,
            final f0.t1_2 contentPadding, final androidx.compose.runtime.Composer composer,
            final int changed, final int defaults) {
        throw new UnsupportedOperationException();
    }
}
