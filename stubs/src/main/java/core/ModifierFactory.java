package core;

import bind.Bind;

@Bind("androidx.compose.ui.ComposedModifierKt")
public final class ModifierFactory {
    private ModifierFactory() {
    }
}
