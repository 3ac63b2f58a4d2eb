package b1;

import bind.Bind;

/** Material 3's FloatingActionButtonKt under the name that the screens call. */
@Bind("androidx.compose.material3.FloatingActionButtonKt")
public final class x5_2 {
    /** ExtendedFabStartIconPadding (a Dp value): the expanded button's start padding. */
    @Bind("androidx.compose.material3.FloatingActionButtonKt#access$getExtendedFabStartIconPadding$p")
    public static float a;

    /** ExtendedFabTextPadding (a Dp value): the expanded button's end padding. */
    @Bind("androidx.compose.material3.FloatingActionButtonKt#access$getExtendedFabTextPadding$p")
    public static float c;

    /** ExtendedFabMinimumWidth (a Dp value): the expanded button's minimum width. */
    @Bind("androidx.compose.material3.FloatingActionButtonKt#access$getExtendedFabMinimumWidth$p")
    public static float d;

    private x5_2() {
    }

    /**
     * ExtendedFloatingActionButton(text, icon, onClick, modifier, expanded, shape, containerColor, contentColor,
     * elevation) without interactionSource: the adapter passes null for it (the calls' default mask marks it).
     */
    @Bind("adapters.material3.FabAdapters#extendedFloatingActionButton")
    public static void a(final kotlin.jvm.functions.Function2 text, final kotlin.jvm.functions.Function2 icon,
            final kotlin.jvm.functions.Function0 onClick, final androidx.compose.ui.Modifier modifier,
            final boolean expanded, final androidx.compose.ui.graphics.Shape shape, final long containerColor,
            final long contentColor, final androidx.compose.material3.FloatingActionButtonElevation elevation,
            final androidx.compose.runtime.Composer composer, final int changed, final int defaults) {
        throw new UnsupportedOperationException();
    }
}
