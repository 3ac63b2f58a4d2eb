package uibase;

import bind.Bind;

@Bind("androidx.compose.ui.Modifier$Companion")
public abstract class ModifierCompanion implements androidx.compose.ui.Modifier {
    /**
     * Null here, while Compose's Modifier.Companion is a non-null object.
     */
    @Bind("adapters.compose.ui.Modifiers#companion")
    public static uibase.ModifierCompanion INSTANCE;

    protected ModifierCompanion() {
    }
}
