package modifiers;

import bind.Bind;

@Bind("androidx.compose.ui.Modifier$Companion")
public abstract class ModifierCompanion implements androidx.compose.ui.Modifier {
    /**
     * All three are null here; the library's Modifier companion is a singleton.
     */
    @Bind("adapters.compose.ui.Modifiers#companion")
    public static modifiers.ModifierCompanion INSTANCE;
    @Bind("adapters.compose.ui.Modifiers#companion")
    public static modifiers.ModifierCompanion instance;
    @Bind("adapters.compose.ui.Modifiers#companion")
    public static modifiers.ModifierCompanion companion;

    protected ModifierCompanion() {
    }
}
