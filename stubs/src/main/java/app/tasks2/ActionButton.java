package app.tasks2;

import bind.Bind;

/** Material 3's MaterialTheme under another name that the screens call: its values, without the change mask. */
@Bind("androidx.compose.material3.MaterialTheme")
public final class ActionButton {
    private ActionButton() {
    }

    /** MaterialTheme.colorScheme, without the change mask. */
    @Bind("adapters.material3.ThemeAdapters#colorScheme")
    public static ThemeColors2 colorScheme(final androidx.compose.runtime.Composer composer) {
        throw new UnsupportedOperationException();
    }

    /** MaterialTheme.colorScheme, without the change mask. */
    @Bind("adapters.material3.ThemeAdapters#colorScheme")
    public static ThemeColors2 colors(final androidx.compose.runtime.Composer composer) {
        throw new UnsupportedOperationException();
    }

    /** MaterialTheme.typography, without the change mask. */
    @Bind("adapters.material3.ThemeAdapters#typography")
    public static ThemeColors typography(final androidx.compose.runtime.Composer composer) {
        throw new UnsupportedOperationException();
    }

    /**
     * TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content), as b1.e9_2's y (the same
     * adapter): the screens call it as y and as Button, with the same seven arguments and masks.
     */
    @Bind("adapters.material3.ButtonAdapters#textButton")
    public static void y(final kotlin.jvm.functions.Function0 onClick, final androidx.compose.ui.Modifier modifier,
            final boolean enabled, final androidx.compose.ui.graphics.Shape shape, final b1.n0_2 colors,
            final f0.t1_2 contentPadding, final kotlin.jvm.functions.Function3 content,
            final androidx.compose.runtime.Composer composer, final int changed, final int defaults) {
        throw new UnsupportedOperationException();
    }

    /** TextButton, as {@link #y}. */
    @Bind("adapters.material3.ButtonAdapters#textButton")
    public static void Button(final kotlin.jvm.functions.Function0 onClick, final androidx.compose.ui.Modifier modifier,
            final boolean enabled, final androidx.compose.ui.graphics.Shape shape, final b1.n0_2 colors,
            final f0.t1_2 contentPadding, final kotlin.jvm.functions.Function3 content,
            final androidx.compose.runtime.Composer composer, final int changed, final int defaults) {
        throw new UnsupportedOperationException();
    }

    /**
     * OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, content): the moments screen's
     * retry (app.ui.PresenceUiLambda kind 7). The call has this shape, without contentPadding and interactionSource;
     * which of Material's buttons it is, is a guess.
     */
    @Bind("adapters.material3.ButtonAdapters#outlinedButton")
    public static void show(final kotlin.jvm.functions.Function0 onClick, final androidx.compose.ui.Modifier modifier,
            final boolean enabled, final androidx.compose.ui.graphics.Shape shape,
            final androidx.compose.material3.ButtonColors colors, final androidx.compose.material3.ButtonElevation elevation,
            final androidx.compose.foundation.BorderStroke border, final kotlin.jvm.functions.Function3 content,
            final androidx.compose.runtime.Composer composer, final int changed, final int defaults) {
        throw new UnsupportedOperationException();
    }

    /** The same IconButton, under the name the logs screen's top bar calls. */
    @Bind("androidx.compose.material3.IconButtonKt#IconButton")
    public static void show(final kotlin.jvm.functions.Function0 onClick, final androidx.compose.ui.Modifier modifier,
            final boolean enabled, final b1.y5_2 colors, final d0.k interactionSource,
            final kotlin.jvm.functions.Function2 content,
            final androidx.compose.runtime.Composer composer, final int changed, final int defaults) {
        throw new UnsupportedOperationException();
    }

    /** The same IconButton, under the name the multi-account editor's top bar calls (app.chat3.SettingsLambda 13). */
    @Bind("androidx.compose.material3.IconButtonKt#IconButton")
    public static void IconButton(final kotlin.jvm.functions.Function0 onClick,
            final androidx.compose.ui.Modifier modifier, final boolean enabled, final b1.y5_2 colors,
            final d0.k interactionSource, final kotlin.jvm.functions.Function2 content,
            final androidx.compose.runtime.Composer composer, final int changed, final int defaults) {
        throw new UnsupportedOperationException();
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    @Bind("androidx.compose.material3.IconButtonKt#IconButton")
    public static void m(final kotlin.jvm.functions.Function0 onClick, final androidx.compose.ui.Modifier modifier,
            final boolean enabled, final b1.y5_2 colors, final d0.k interactionSource,
            final kotlin.jvm.functions.Function2 content,
            final androidx.compose.runtime.Composer composer, final int changed, final int defaults) {
        throw new UnsupportedOperationException();
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
     * iconContentColor, titleContentColor, textContentColor, tonalElevation, properties), under the name the identity
     * screen's confirm dialog calls.
     */
    @Bind("androidx.compose.material3.AndroidAlertDialog_androidKt#AlertDialog-Oix01E0")
    public static void show(final kotlin.jvm.functions.Function0 onDismissRequest,
            final kotlin.jvm.functions.Function2 confirmButton, final androidx.compose.ui.Modifier modifier,
            final kotlin.jvm.functions.Function2 dismissButton, final kotlin.jvm.functions.Function2 icon,
            final kotlin.jvm.functions.Function2 title, final kotlin.jvm.functions.Function2 text,
            final androidx.compose.ui.graphics.Shape shape, final long containerColor, final long iconContentColor,
            final long titleContentColor, final long textContentColor, final float tonalElevation,
            final androidx.compose.ui.window.DialogProperties properties,
            final androidx.compose.runtime.Composer composer, final int changed, final int changed1,
            final int defaults) {
        throw new UnsupportedOperationException();
    }

    /**
     * IconButton(onClick, modifier, enabled, colors, shape, content) without interactionSource (b1.e9_2's m, the same
     * adapter): the search field's open button calls it so (the content's change bits sit in slot 6).
     */
    @Bind("adapters.material3.ButtonAdapters#iconButton")
    public static void showButton(final kotlin.jvm.functions.Function0 onClick,
            final androidx.compose.ui.Modifier modifier, final boolean enabled, final b1.y5_2 colors,
            final androidx.compose.ui.graphics.Shape shape, final kotlin.jvm.functions.Function2 content,
            final androidx.compose.runtime.Composer composer, final int changed, final int defaults) {
        throw new UnsupportedOperationException();
    }

    /**
     * TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content), as {@link #y}: the lyrics
     * screen's button calls it under this name with the seven arguments (content in slot 9).
     */
    @Bind("adapters.material3.ButtonAdapters#textButton")
    public static void showButton(final kotlin.jvm.functions.Function0 onClick,
            final androidx.compose.ui.Modifier modifier, final boolean enabled,
            final androidx.compose.ui.graphics.Shape shape, final b1.n0_2 colors, final f0.t1_2 contentPadding,
            final kotlin.jvm.functions.Function3 content, final androidx.compose.runtime.Composer composer,
            final int changed, final int defaults) {
        throw new UnsupportedOperationException();
    }

    /**
     * Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content) without
     * interactionSource, as b1.e9_2's b (the same adapter).
     */
    @Bind("adapters.material3.ButtonAdapters#button")
    public static void b(final kotlin.jvm.functions.Function0 onClick, final androidx.compose.ui.Modifier modifier,
            final boolean enabled, final androidx.compose.ui.graphics.Shape shape, final b1.n0_2 colors,
            final androidx.compose.material3.ButtonElevation elevation,
            final androidx.compose.foundation.BorderStroke border, final f0.t1_2 contentPadding,
            final kotlin.jvm.functions.Function3 content, final androidx.compose.runtime.Composer composer,
            final int changed, final int defaults) {
        throw new UnsupportedOperationException();
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
     * iconContentColor, titleContentColor, textContentColor, tonalElevation, properties), as e9_2's a, under the
     * name the custom buttons dialog calls (app.ui7.ComposeHelpers2.CustomButtonsSettings).
     */
    @Bind("androidx.compose.material3.AndroidAlertDialog_androidKt#AlertDialog-Oix01E0")
    public static void render(final kotlin.jvm.functions.Function0 onDismissRequest,
            final kotlin.jvm.functions.Function2 confirmButton, final androidx.compose.ui.Modifier modifier,
            final kotlin.jvm.functions.Function2 dismissButton, final kotlin.jvm.functions.Function2 icon,
            final kotlin.jvm.functions.Function2 title, final kotlin.jvm.functions.Function2 text,
            final androidx.compose.ui.graphics.Shape shape, final long containerColor, final long iconContentColor,
            final long titleContentColor, final long textContentColor, final float tonalElevation,
            final s3.r_2 properties, final androidx.compose.runtime.Composer composer, final int changed,
            final int changed1, final int defaults) {
        throw new UnsupportedOperationException();
    }

    /** Button, as {@link #b}, under the name the lyrics sections' apply button calls. */
    @Bind("adapters.material3.ButtonAdapters#button")
    public static void render(final kotlin.jvm.functions.Function0 onClick,
            final androidx.compose.ui.Modifier modifier, final boolean enabled,
            final androidx.compose.ui.graphics.Shape shape, final b1.n0_2 colors,
            final androidx.compose.material3.ButtonElevation elevation,
            final androidx.compose.foundation.BorderStroke border, final f0.t1_2 contentPadding,
            final kotlin.jvm.functions.Function3 content, final androidx.compose.runtime.Composer composer,
            final int changed, final int defaults) {
        throw new UnsupportedOperationException();
    }

    /** Button, as {@link #b}, under the name the settings cards' action calls. */
    @Bind("adapters.material3.ButtonAdapters#button")
    public static void Content(final kotlin.jvm.functions.Function0 onClick,
            final androidx.compose.ui.Modifier modifier, final boolean enabled,
            final androidx.compose.ui.graphics.Shape shape, final b1.n0_2 colors,
            final androidx.compose.material3.ButtonElevation elevation,
            final androidx.compose.foundation.BorderStroke border, final f0.t1_2 contentPadding,
            final kotlin.jvm.functions.Function3 content, final androidx.compose.runtime.Composer composer,
            final int changed, final int defaults) {
        throw new UnsupportedOperationException();
    }

    /**
     * OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, content), as b1.e9_2's q (the
     * same adapter).
     */
    @Bind("adapters.material3.ButtonAdapters#outlinedButton")
    public static void q(final kotlin.jvm.functions.Function0 onClick, final androidx.compose.ui.Modifier modifier,
            final boolean enabled, final androidx.compose.ui.graphics.Shape shape, final b1.n0_2 colors,
            final androidx.compose.material3.ButtonElevation elevation,
            final androidx.compose.foundation.BorderStroke border, final kotlin.jvm.functions.Function3 content,
            final androidx.compose.runtime.Composer composer, final int changed, final int defaults) {
        throw new UnsupportedOperationException();
    }

    /** Button, as {@link #b}, under the name the data card's download button calls (app.settings.DataRequestsContent). */
    @Bind("adapters.material3.ButtonAdapters#button")
    public static void primaryButton(final kotlin.jvm.functions.Function0 onClick,
            final androidx.compose.ui.Modifier modifier, final boolean enabled,
            final androidx.compose.ui.graphics.Shape shape, final b1.n0_2 colors,
            final androidx.compose.material3.ButtonElevation elevation,
            final androidx.compose.foundation.BorderStroke border, final f0.t1_2 contentPadding,
            final kotlin.jvm.functions.Function3 content, final androidx.compose.runtime.Composer composer,
            final int changed, final int defaults) {
        throw new UnsupportedOperationException();
    }

    /** OutlinedButton, as {@link #q}, under the name the data card's request buttons call. */
    @Bind("adapters.material3.ButtonAdapters#outlinedButton")
    public static void secondaryButton(final kotlin.jvm.functions.Function0 onClick,
            final androidx.compose.ui.Modifier modifier, final boolean enabled,
            final androidx.compose.ui.graphics.Shape shape, final b1.n0_2 colors,
            final androidx.compose.material3.ButtonElevation elevation,
            final androidx.compose.foundation.BorderStroke border, final kotlin.jvm.functions.Function3 content,
            final androidx.compose.runtime.Composer composer, final int changed, final int defaults) {
        throw new UnsupportedOperationException();
    }

    /** TextButton, as {@link #y}, under the name the data card's clear buttons call. */
    @Bind("adapters.material3.ButtonAdapters#textButton")
    public static void textButton(final kotlin.jvm.functions.Function0 onClick,
            final androidx.compose.ui.Modifier modifier, final boolean enabled,
            final androidx.compose.ui.graphics.Shape shape, final b1.n0_2 colors, final f0.t1_2 contentPadding,
            final kotlin.jvm.functions.Function3 content, final androidx.compose.runtime.Composer composer,
            final int changed, final int defaults) {
        throw new UnsupportedOperationException();
    }
}
