package material;

import bind.Bind;

/** IconButtonKt under the settings kit's name: IconButton(onClick, modifier, enabled, colors, interactionSource, shape, content). */
@Bind("androidx.compose.material3.IconButtonKt")
public final class IconButtons {
    private IconButtons() {
    }

    @Bind("IconButton")
    public static void iconButton(final kotlin.jvm.functions.Function0 onClick, final androidx.compose.ui.Modifier modifier,
            final boolean enabled, final b1.y5_2 colors, final d0.k interactionSource,
            final androidx.compose.ui.graphics.Shape shape, final kotlin.jvm.functions.Function2 content,
            final androidx.compose.runtime.Composer composer, final int changed, final int defaults) {
        throw new UnsupportedOperationException();
    }
}
