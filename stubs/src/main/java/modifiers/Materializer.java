package modifiers;

import bind.Bind;

@Bind("androidx.compose.ui.ComposedModifierKt")
public final class Materializer {
    private Materializer() {
    }
}
