package placement;

import bind.Bind;

@Bind("androidx.compose.ui.Modifier$Companion")
public abstract class ModifierCompanion implements androidx.compose.ui.Modifier {
    /**
     * Null in this stub, unlike Compose's Modifier companion object.
     */
    @Bind("adapters.compose.ui.Modifiers#companion")
    public static placement.ModifierCompanion instance;

    protected ModifierCompanion() {
    }
}
