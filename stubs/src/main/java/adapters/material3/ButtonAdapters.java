package adapters.material3;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Material 3 button calls that leave out parameters the library's buttons have. Each passes null for what the call
 * leaves out (the calls' default masks mark those parameters, so the library uses its defaults) and hands the
 * Composer and the masks on unchanged.
 */
public final class ButtonAdapters {
    private ButtonAdapters() {
    }

    public static void button(final Function0 onClick, final Modifier modifier, final boolean enabled,
            final Shape shape, final ButtonColors colors, final ButtonElevation elevation, final BorderStroke border,
            final PaddingValues contentPadding, final Function3 content, final Composer composer, final int changed,
            final int defaults) {
        ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, null, content,
                composer, changed, defaults);
    }

    public static void elevatedButton(final Function0 onClick, final Modifier modifier, final boolean enabled,
            final Shape shape, final ButtonColors colors, final ButtonElevation elevation,
            final PaddingValues contentPadding, final Function3 content, final Composer composer, final int changed,
            final int defaults) {
        // Unlike Button, this has no border parameter: null goes in for border as well as
        // interactionSource, so the caller's default mask needs both bits set for the library's
        // defaults.
        ButtonKt.ElevatedButton(onClick, modifier, enabled, shape, colors, elevation, null, contentPadding, null,
                content, composer, changed, defaults);
    }

    public static void filledTonalButton(final Function0 onClick, final Modifier modifier, final boolean enabled,
            final Shape shape, final ButtonColors colors, final ButtonElevation elevation,
            final PaddingValues contentPadding, final Function3 content, final Composer composer, final int changed,
            final int defaults) {
        ButtonKt.FilledTonalButton(onClick, modifier, enabled, shape, colors, elevation, null, contentPadding, null,
                content, composer, changed, defaults);
    }

    public static void outlinedButton(final Function0 onClick, final Modifier modifier, final boolean enabled,
            final Shape shape, final ButtonColors colors, final ButtonElevation elevation, final BorderStroke border,
            final Function3 content, final Composer composer, final int changed, final int defaults) {
        // Without contentPadding here, both contentPadding and interactionSource get null;
        // outlinedButtonPadded is the form that passes padding through.
        ButtonKt.OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, null, null, content,
                composer, changed, defaults);
    }

    /** OutlinedButton with contentPadding, without interactionSource. */
    public static void outlinedButtonPadded(final Function0 onClick, final Modifier modifier, final boolean enabled,
            final Shape shape, final ButtonColors colors, final ButtonElevation elevation, final BorderStroke border,
            final PaddingValues contentPadding, final Function3 content, final Composer composer, final int changed,
            final int defaults) {
        ButtonKt.OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, null,
                content, composer, changed, defaults);
    }

    public static void textButton(final Function0 onClick, final Modifier modifier, final boolean enabled,
            final Shape shape, final ButtonColors colors, final PaddingValues contentPadding, final Function3 content,
            final Composer composer, final int changed, final int defaults) {
        // TextButton's elevation and border both get null, so text buttons made here always take
        // the library's defaults for them.
        ButtonKt.TextButton(onClick, modifier, enabled, shape, colors, null, null, contentPadding, null, content,
                composer, changed, defaults);
    }

    public static void iconButton(final Function0 onClick, final Modifier modifier, final boolean enabled,
            final IconButtonColors colors, final Shape shape, final Function2 content, final Composer composer,
            final int changed, final int defaults) {
        IconButtonKt.IconButton(onClick, modifier, enabled, colors, null, shape, content, composer, changed,
                defaults);
    }
}
