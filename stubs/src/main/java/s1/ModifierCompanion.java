package s1;

import bind.Bind;

@Bind("androidx.compose.ui.Modifier$Companion")
public abstract class ModifierCompanion implements androidx.compose.ui.Modifier {
    /**
     * Every field is null in this stub; Compose's Modifier.Companion instance is not.
     */
    @Bind("adapters.compose.ui.Modifiers#companion")
    public static s1.ModifierCompanion INSTANCE;
    @Bind("adapters.compose.ui.Modifiers#companion")
    public static s1.ModifierCompanion a;
    @Bind("adapters.compose.ui.Modifiers#companion")
    public static s1.ModifierCompanion Companion;
    @Bind("adapters.compose.ui.Modifiers#companion")
    public static s1.ModifierCompanion instance;
    @Bind("adapters.compose.ui.Modifiers#companion")
    public static s1.ModifierCompanion $$INSTANCE;

    protected ModifierCompanion() {
    }
}
