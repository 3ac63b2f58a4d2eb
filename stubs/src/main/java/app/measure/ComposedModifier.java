package app.measure;

import bind.Bind;

/** ComposedModifierKt (androidx.compose.ui.ComposedModifierKt) under another name; the members are declared in s1.a_2. */
@Bind("androidx.compose.ui.ComposedModifierKt")
public final class ComposedModifier extends s1.a_2 {
    private ComposedModifier() {
    }

    @Bind("androidx.compose.ui.layout.LayoutKt#materializerOf")
    public static kotlin.jvm.functions.Function3 materializerOf(androidx.compose.ui.Modifier modifier) {
        throw new UnsupportedOperationException();
    }
}
