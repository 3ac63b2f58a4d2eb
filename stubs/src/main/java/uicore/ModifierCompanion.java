package uicore;

import bind.Bind;

@Bind("androidx.compose.ui.Modifier$Companion")
public abstract class ModifierCompanion implements androidx.compose.ui.Modifier {
    /**
     * Both fields are null here, while Compose's Modifier.Companion is non-null.
     */
    @Bind("adapters.compose.ui.Modifiers#companion")
    public static uicore.ModifierCompanion INSTANCE;
    @Bind("adapters.compose.ui.Modifiers#companion")
    public static uicore.ModifierCompanion instance;

    protected ModifierCompanion() {
    }
}
