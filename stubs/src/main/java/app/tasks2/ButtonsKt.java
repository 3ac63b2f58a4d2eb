package app.tasks2;

import bind.Bind;

/** IconButtonKt under the name that app.ui7.CommunityMomentsScreens gives it: IconButton with a shape (as material.IconButtons). */
@Bind("androidx.compose.material3.IconButtonKt")
public final class ButtonsKt {
    private ButtonsKt() {
    }

    public static void IconButton(final kotlin.jvm.functions.Function0 onClick, final androidx.compose.ui.Modifier modifier,
            final boolean enabled, final androidx.compose.material3.IconButtonColors colors,
            final androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            final androidx.compose.ui.graphics.Shape shape, final kotlin.jvm.functions.Function2 content,
            final androidx.compose.runtime.Composer composer, final int changed, final int defaults) {
        // Always throws UnsupportedOperationException here, unlike Material 3's IconButton, which
        // draws a clickable icon button.
        throw new UnsupportedOperationException();
    }
}
