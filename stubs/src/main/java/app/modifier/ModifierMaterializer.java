package app.modifier;

import bind.Bind;

@Bind("androidx.compose.ui.ComposedModifierKt")
public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    @Bind("adapters.compose.ui.Modifiers#materializeModifier")
    public static androidx.compose.ui.Modifier materialize(androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer) {
        throw new UnsupportedOperationException();
    }
}
