package modifier;

import bind.Bind;

@Bind("androidx.compose.ui.Modifier$Companion")
public abstract class ModifierCompanion implements androidx.compose.ui.Modifier {
    /**
     * Null here; the library's Modifier companion is a singleton object.
     */
    @Bind("adapters.compose.ui.Modifiers#companion")
    public static modifier.ModifierCompanion INSTANCE;

    protected ModifierCompanion() {
    }
}
