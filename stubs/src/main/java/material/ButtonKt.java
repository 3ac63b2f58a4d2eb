package material;

import bind.Bind;

/**
 * Material 3's ButtonKt (androidx.compose.material3.ButtonKt) under another name, as the what's-new sheet's buttons
 * (app.ui.ItemRowContent2's kind 1) call it. Both calls leave out interactionSource (textButton also elevation and
 * border), so they go to adapters.material3.ButtonAdapters, which passes null for those.
 */
@Bind("androidx.compose.material3.ButtonKt")
public final class ButtonKt {
    private ButtonKt() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    @Bind("adapters.material3.ButtonAdapters#button")
    public static void button(final kotlin.jvm.functions.Function0 onClick, final androidx.compose.ui.Modifier modifier,
            final boolean enabled, final androidx.compose.ui.graphics.Shape shape,
            final androidx.compose.material3.ButtonColors colors, final androidx.compose.material3.ButtonElevation elevation,
            final androidx.compose.foundation.BorderStroke border,
            final androidx.compose.foundation.layout.PaddingValues contentPadding,
            final kotlin.jvm.functions.Function3 content, final androidx.compose.runtime.Composer composer,
            final int changed, final int defaults) {
        throw new UnsupportedOperationException();
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content). */
    @Bind("adapters.material3.ButtonAdapters#textButton")
    public static void textButton(final kotlin.jvm.functions.Function0 onClick,
            final androidx.compose.ui.Modifier modifier, final boolean enabled,
            final androidx.compose.ui.graphics.Shape shape, final androidx.compose.material3.ButtonColors colors,
            final androidx.compose.foundation.layout.PaddingValues contentPadding,
            final kotlin.jvm.functions.Function3 content, final androidx.compose.runtime.Composer composer,
            final int changed, final int defaults) {
        throw new UnsupportedOperationException();
    }
}
