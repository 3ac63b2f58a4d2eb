/*
 * Every method here throws UnsupportedOperationException, whereas the library's background and
 * clickable functions return modifiers that paint a color or brush behind the content or make it
 * react to clicks.
 */
package androidx.compose.foundation;

import bind.Bind;

/** BackgroundKt, with the clickable modifiers that the code calls here too. */
@Bind("androidx.compose.foundation.BackgroundKt")
public final class a_2 {
    private a_2() {
    }

    @Bind("adapters.compose.foundation.Modifiers#background")
    public static androidx.compose.ui.Modifier a(androidx.compose.ui.Modifier modifier, z1.n_2 brush) {
        throw new UnsupportedOperationException();
    }

    @Bind("background-bw27NRU")
    public static androidx.compose.ui.Modifier background(androidx.compose.ui.Modifier modifier, long color,
            androidx.compose.ui.graphics.Shape shape) {
        throw new UnsupportedOperationException();
    }

    @Bind("background-bw27NRU")
    public static androidx.compose.ui.Modifier b(androidx.compose.ui.Modifier modifier, long color,
            androidx.compose.ui.graphics.Shape shape) {
        throw new UnsupportedOperationException();
    }

    @Bind("adapters.compose.foundation.Modifiers#clickable")
    public static androidx.compose.ui.Modifier e(androidx.compose.ui.Modifier modifier,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            androidx.compose.foundation.Indication indication, boolean enabled, androidx.compose.ui.semantics.Role role,
            kotlin.jvm.functions.Function0 onClick, int defaults) {
        throw new UnsupportedOperationException();
    }

    /** The same clickable, for callers that hold the source and role under their other names. */
    @Bind("adapters.compose.foundation.Modifiers#clickable")
    public static androidx.compose.ui.Modifier e(androidx.compose.ui.Modifier modifier,
            pressing.InteractionSource interactionSource, androidx.compose.foundation.Indication indication,
            boolean enabled, semantics.Role role, kotlin.jvm.functions.Function0 onClick, int defaults) {
        throw new UnsupportedOperationException();
    }

    @Bind("adapters.compose.foundation.Modifiers#clickable")
    public static androidx.compose.ui.Modifier f(androidx.compose.ui.Modifier modifier, boolean enabled,
            String onClickLabel, androidx.compose.ui.semantics.Role role, kotlin.jvm.functions.Function0 onClick,
            int defaults) {
        throw new UnsupportedOperationException();
    }

    /**
     * The same clickable, for callers that hold the role under one of its other names (z2.g_2, semantics.Role: the
     * same Role at run time). The role is typed Object so that calls with a null role still choose the overload above.
     */
    @Bind("adapters.compose.foundation.Modifiers#clickable")
    public static androidx.compose.ui.Modifier f(androidx.compose.ui.Modifier modifier, boolean enabled,
            String onClickLabel, Object role, kotlin.jvm.functions.Function0 onClick, int defaults) {
        throw new UnsupportedOperationException();
    }

    /** The same clickable (role typed Object), under the name the logs screen's settings rows call. */
    @Bind("adapters.compose.foundation.Modifiers#clickable")
    public static androidx.compose.ui.Modifier clickable(androidx.compose.ui.Modifier modifier, boolean enabled,
            String onClickLabel, Object role, kotlin.jvm.functions.Function0 onClick, int defaults) {
        throw new UnsupportedOperationException();
    }

    @Bind("adapters.compose.foundation.Modifiers#combinedClickable")
    public static androidx.compose.ui.Modifier i(androidx.compose.ui.Modifier modifier, boolean enabled,
            String onClickLabel, kotlin.jvm.functions.Function0 onLongClick, kotlin.jvm.functions.Function0 onClick,
            int defaults) {
        throw new UnsupportedOperationException();
    }

    // Used by the adapters only.
    @Bind("background$default")
    public static androidx.compose.ui.Modifier background$default(androidx.compose.ui.Modifier modifier, z1.n_2 brush,
            androidx.compose.ui.graphics.Shape shape, float alpha, int defaults, Object marker) {
        // Throws in this stub; the library's background$default sets shape to RectangleShape and
        // alpha to 1f where their bits in defaults are set, then paints the brush.
        throw new UnsupportedOperationException();
    }

    @Bind("androidx.compose.foundation.ClickableKt#clickable-O2vRcR0$default")
    public static androidx.compose.ui.Modifier clickable$default(androidx.compose.ui.Modifier modifier,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            androidx.compose.foundation.Indication indication, boolean enabled, String onClickLabel,
            androidx.compose.ui.semantics.Role role, kotlin.jvm.functions.Function0 onClick, int defaults,
            Object marker) {
        // Throws in this stub, as does the overload below; the library's versions set enabled to
        // true and onClickLabel and role to null where their defaults bits are set.
        throw new UnsupportedOperationException();
    }

    @Bind("androidx.compose.foundation.ClickableKt#clickable-XHw0xAI$default")
    public static androidx.compose.ui.Modifier clickable$default(androidx.compose.ui.Modifier modifier, boolean enabled,
            String onClickLabel, androidx.compose.ui.semantics.Role role, kotlin.jvm.functions.Function0 onClick,
            int defaults, Object marker) {
        throw new UnsupportedOperationException();
    }

    @Bind("androidx.compose.foundation.ClickableKt#combinedClickable-f5TDLPQ$default")
    public static androidx.compose.ui.Modifier combinedClickable$default(androidx.compose.ui.Modifier modifier,
            boolean enabled, String onClickLabel, androidx.compose.ui.semantics.Role role, String onLongClickLabel,
            kotlin.jvm.functions.Function0 onLongClick, kotlin.jvm.functions.Function0 onDoubleClick,
            boolean hapticFeedbackEnabled, kotlin.jvm.functions.Function0 onClick, int defaults, Object marker) {
        // Throws in this stub; the library's version sets enabled to true and the labels, role,
        // onLongClick and onDoubleClick to null where their defaults bits are set.
        throw new UnsupportedOperationException();
    }

    /** combinedClickable(interactionSource, indication, enabled, onClickLabel, role, onLongClick, onClick). */
    @Bind("adapters.compose.foundation.CombinedClickables#combinedClickable")
    public static androidx.compose.ui.Modifier h(androidx.compose.ui.Modifier modifier, d0.k interactionSource,
            androidx.compose.foundation.Indication indication, boolean enabled, String onClickLabel, z2.g_2 role,
            kotlin.jvm.functions.Function0 onLongClick, kotlin.jvm.functions.Function0 onClick, int defaults) {
        throw new UnsupportedOperationException();
    }

    // Used by the adapters only.
    @Bind("androidx.compose.foundation.ClickableKt#combinedClickable-auXiCPI$default")
    public static androidx.compose.ui.Modifier combinedClickable$default(androidx.compose.ui.Modifier modifier,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            androidx.compose.foundation.Indication indication, boolean enabled, String onClickLabel,
            androidx.compose.ui.semantics.Role role, String onLongClickLabel, kotlin.jvm.functions.Function0 onLongClick,
            kotlin.jvm.functions.Function0 onDoubleClick, boolean hapticFeedbackEnabled,
            kotlin.jvm.functions.Function0 onClick, int defaults, Object marker) {
        throw new UnsupportedOperationException();
    }

    /** background-bw27NRU with the default (rectangle) shape. */
    @Bind("adapters.compose.foundation.Modifiers#background")
    public static androidx.compose.ui.Modifier c(androidx.compose.ui.Modifier modifier, long color) {
        throw new UnsupportedOperationException();
    }
}
