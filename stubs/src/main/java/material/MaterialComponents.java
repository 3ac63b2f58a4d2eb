package material;

import bind.Bind;

/** Material 3's components (ButtonKt) under the name that app.ui.ComposeLambda7 gives them. */
@Bind("androidx.compose.material3.ButtonKt")
public final class MaterialComponents {
    private MaterialComponents() {
    }

    /**
     * FilledTonalButton(onClick, modifier, enabled, shape, colors, elevation, contentPadding, content), as b1.e9_2's
     * j (the same adapter, which passes null for the border and interactionSource).
     */
    @Bind("adapters.material3.ButtonAdapters#filledTonalButton")
    public static void filledTonalButton(final kotlin.jvm.functions.Function0 onClick,
            final androidx.compose.ui.Modifier modifier, final boolean enabled,
            final androidx.compose.ui.graphics.Shape shape, final b1.n0_2 colors,
            final androidx.compose.material3.ButtonElevation elevation, final f0.t1_2 contentPadding,
            final kotlin.jvm.functions.Function3 content, final androidx.compose.runtime.Composer composer,
            final int changed, final int defaults) {
        throw new UnsupportedOperationException();
    }
}
