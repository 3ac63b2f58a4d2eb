package modifiers;

import bind.Bind;

@Bind("androidx.compose.ui.ComposedModifierKt")
public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }
}
