/*
 * All three fields start null, whereas Compose's Modifier.Companion is one non-null empty
 * Modifier.
 */
package ui;

import bind.Bind;

@Bind("androidx.compose.ui.Modifier$Companion")
public abstract class ModifierCompanion implements androidx.compose.ui.Modifier {
    @Bind("adapters.compose.ui.Modifiers#companion")
    public static ui.ModifierCompanion INSTANCE;
    @Bind("adapters.compose.ui.Modifiers#companion")
    public static ui.ModifierCompanion instance;
    @Bind("adapters.compose.ui.Modifiers#companion")
    public static ui.ModifierCompanion companion;

    protected ModifierCompanion() {
    }
}
