package b1;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import bind.Bind;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Material 3's AlertDialogKt under the name that the screens call; other Material 3 functions share the name, each
 * bound to its own class or to an adapter. The five button kinds are told apart by the colors that their calls
 * take (ButtonDefaults' functions, in the order of that class) and by their names' order, which follows ButtonKt's.
 */
@Bind("androidx.compose.material3.AlertDialogKt")
public final class e9_2 {
    private e9_2() {
    }

    /** MaterialTheme.colorScheme: the adapter reads it from MaterialTheme's instance. */
    @Bind("adapters.material3.ThemeAdapters#colorScheme")
    public static w1_2 I(final androidx.compose.runtime.Composer composer) {
        throw new UnsupportedOperationException();
    }

    /** MaterialTheme.typography: the adapter reads it from MaterialTheme's instance. */
    @Bind("adapters.material3.ThemeAdapters#typography")
    public static se_2 K(final androidx.compose.runtime.Composer composer) {
        throw new UnsupportedOperationException();
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
     * iconContentColor, titleContentColor, textContentColor, tonalElevation, properties).
     */
    @Bind("androidx.compose.material3.AndroidAlertDialog_androidKt#AlertDialog-Oix01E0")
    public static void a(final Function0 onDismissRequest, final Function2 confirmButton, final Modifier modifier,
            final Function2 dismissButton, final Function2 icon, final Function2 title, final Function2 text,
            final Shape shape, final long containerColor, final long iconContentColor, final long titleContentColor,
            final long textContentColor, final float tonalElevation,
            final androidx.compose.ui.window.DialogProperties properties,
            final androidx.compose.runtime.Composer composer, final int changed, final int changed1,
            final int defaults) {
        throw new UnsupportedOperationException();
    }

    /** HorizontalDivider(modifier, thickness, color). */
    @Bind("androidx.compose.material3.DividerKt#HorizontalDivider-9IZ8Weo")
    public static void l(final Modifier modifier, final float thickness, final long color,
            final androidx.compose.runtime.Composer composer, final int changed, final int defaults) {
        throw new UnsupportedOperationException();
    }

    /**
     * Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content) without
     * interactionSource: the adapter passes null for it (the calls' default mask always marks it).
     */
    @Bind("adapters.material3.ButtonAdapters#button")
    public static void b(final Function0 onClick, final Modifier modifier, final boolean enabled, final Shape shape,
            final n0_2 colors, final androidx.compose.material3.ButtonElevation elevation,
            final z.p_2 border, final f0.t1_2 contentPadding,
            final Function3 content, final androidx.compose.runtime.Composer composer, final int changed,
            final int defaults) {
        throw new UnsupportedOperationException();
    }

    /**
     * FilledTonalButton(onClick, modifier, enabled, shape, colors, elevation, contentPadding, content) without border
     * and interactionSource: the adapter passes null for them (the calls' default mask always marks them).
     */
    @Bind("adapters.material3.ButtonAdapters#filledTonalButton")
    public static void j(final Function0 onClick, final Modifier modifier, final boolean enabled, final Shape shape,
            final n0_2 colors, final androidx.compose.material3.ButtonElevation elevation,
            final f0.t1_2 contentPadding, final Function3 content,
            final androidx.compose.runtime.Composer composer, final int changed, final int defaults) {
        throw new UnsupportedOperationException();
    }

    /**
     * OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, content) without contentPadding
     * and interactionSource: the adapter passes null for them (the calls' default mask always marks them).
     */
    @Bind("adapters.material3.ButtonAdapters#outlinedButton")
    public static void q(final Function0 onClick, final Modifier modifier, final boolean enabled, final Shape shape,
            final n0_2 colors, final androidx.compose.material3.ButtonElevation elevation,
            final z.p_2 border, final Function3 content,
            final androidx.compose.runtime.Composer composer, final int changed, final int defaults) {
        throw new UnsupportedOperationException();
    }

    /**
     * TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content) without elevation, border and
     * interactionSource: the adapter passes null for them (the calls' default mask always marks them).
     */
    @Bind("adapters.material3.ButtonAdapters#textButton")
    public static void y(final Function0 onClick, final Modifier modifier, final boolean enabled, final Shape shape,
            final n0_2 colors, final f0.t1_2 contentPadding, final Function3 content,
            final androidx.compose.runtime.Composer composer, final int changed, final int defaults) {
        throw new UnsupportedOperationException();
    }

    /**
     * IconButton(onClick, modifier, enabled, colors, shape, content) without interactionSource: the adapter passes
     * null for it (the calls' default mask marks it).
     */
    @Bind("adapters.material3.ButtonAdapters#iconButton")
    public static void m(final Function0 onClick, final Modifier modifier, final boolean enabled,
            final y5_2 colors, final Shape shape, final Function2 content,
            final androidx.compose.runtime.Composer composer, final int changed, final int defaults) {
        throw new UnsupportedOperationException();
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content): the form without a shape. */
    @Bind("androidx.compose.material3.IconButtonKt#IconButton")
    public static void i(final Function0 onClick, final Modifier modifier, final boolean enabled,
            final y5_2 colors, final d0.k interactionSource, final Function2 content,
            final androidx.compose.runtime.Composer composer, final int changed, final int defaults) {
        throw new UnsupportedOperationException();
    }

    /** Card(modifier, shape, colors, elevation, border, content). */
    /** ElevatedCard(modifier, shape, colors, elevation, content). */
    @Bind("androidx.compose.material3.CardKt#ElevatedCard")
    public static void f(final Modifier modifier, final Shape shape, final v0 colors, final w0_2 elevation,
            final Function3 content, final androidx.compose.runtime.Composer composer, final int changed,
            final int defaults) {
        throw new UnsupportedOperationException();
    }

    @Bind("androidx.compose.material3.CardKt#Card")
    public static void c(final Modifier modifier, final Shape shape, final v0 colors, final w0_2 elevation,
            final z.p_2 border, final Function3 content,
            final androidx.compose.runtime.Composer composer, final int changed, final int defaults) {
        throw new UnsupportedOperationException();
    }

    /** TabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs). */
    @Bind("androidx.compose.material3.TabRowKt#TabRow-pAZo6Ak")
    public static void r(final int selectedTabIndex, final Modifier modifier, final long containerColor,
            final long contentColor, final Function3 indicator, final Function2 divider, final Function2 tabs,
            final androidx.compose.runtime.Composer composer, final int changed, final int defaults) {
        throw new UnsupportedOperationException();
    }

    /** The motion scheme's animation spec for a token: the adapter passes 0 for the change mask. */
    @Bind("adapters.material3.ThemeAdapters#motionSpec")
    public static y.b1_2 M(final e1.m0_2 token,
            final androidx.compose.runtime.Composer composer) {
        throw new UnsupportedOperationException();
    }

    /** SnackbarHost(hostState, modifier, snackbar). */
    @Bind("androidx.compose.material3.SnackbarHostKt#SnackbarHost")
    public static void s(final hb_2 hostState, final androidx.compose.ui.Modifier modifier,
            final kotlin.jvm.functions.Function3 snackbar, final androidx.compose.runtime.Composer composer,
            final int changed, final int defaults) {
        throw new UnsupportedOperationException();
    }

    /** Snackbar(snackbarData, modifier) with the library's defaults for the rest: see SnackbarFields. */
    @Bind("adapters.material3.SnackbarFields#snackbar")
    public static void h(final eb_2 snackbarData, final Modifier modifier, final g1.q_2 composer, final int changed) {
        throw new UnsupportedOperationException();
    }

    // Used by the adapters only: Snackbar(snackbarData, modifier, actionOnNewLine, shape, containerColor,
    // contentColor, actionColor, actionContentColor, dismissActionContentColor).
    @Bind("androidx.compose.material3.SnackbarKt#Snackbar-sDKtq54")
    public static void snackbar(final androidx.compose.material3.SnackbarData snackbarData, final Modifier modifier,
            final boolean actionOnNewLine, final Shape shape, final long containerColor, final long contentColor,
            final long actionColor, final long actionContentColor, final long dismissActionContentColor,
            final androidx.compose.runtime.Composer composer, final int changed, final int defaults) {
        throw new UnsupportedOperationException();
    }

    /**
     * IconButton(onClick, modifier, enabled, colors, shape, content) without interactionSource, as {@link #m} (the
     * same adapter): the promotion screen's icon-and-label button. Its masks fit Material's icon buttons (content in
     * slot 6, slots 2-5 defaulted); which of them it is, is a guess.
     */
    @Bind("adapters.material3.ButtonAdapters#iconButton")
    public static void k(final Function0 onClick, final Modifier modifier, final boolean enabled,
            final y5_2 colors, final Shape shape, final Function2 content,
            final androidx.compose.runtime.Composer composer, final int changed, final int defaults) {
        throw new UnsupportedOperationException();
    }
}
