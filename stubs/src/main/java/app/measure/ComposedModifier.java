package app.measure;

import bind.Bind;

@Bind("androidx.compose.ui.ComposedModifierKt")
public final class ComposedModifier {
    private ComposedModifier() {
    }
}
