package app.modifier;

import bind.Bind;

@Bind("androidx.compose.ui.Modifier$Companion")
public abstract class ModifierRoot implements androidx.compose.ui.Modifier {
    @Bind("adapters.compose.ui.Modifiers#companion")
    public static ModifierRoot INSTANCE;

    protected ModifierRoot() {
    }
}
