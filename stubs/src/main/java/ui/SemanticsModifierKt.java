package ui;

import bind.Bind;

@Bind("androidx.compose.ui.ComposedModifierKt")
public final class SemanticsModifierKt {
    private SemanticsModifierKt() {
    }

    @Bind("adapters.compose.ui.Modifiers#materializeModifier")
    public static androidx.compose.ui.Modifier modifierElementOf(androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer) {
        throw new UnsupportedOperationException();
    }
}
