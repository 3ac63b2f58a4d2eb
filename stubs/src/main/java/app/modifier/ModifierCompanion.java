package app.modifier;

import bind.Bind;

@Bind("androidx.compose.ui.Modifier$Companion")
public abstract class ModifierCompanion implements androidx.compose.ui.Modifier {
    @Bind("adapters.compose.ui.Modifiers#companion")
    public static app.modifier.ModifierCompanion instance;
    @Bind("adapters.compose.ui.Modifiers#companion")
    public static app.modifier.ModifierCompanion INSTANCE;

    protected ModifierCompanion() {
    }
}
