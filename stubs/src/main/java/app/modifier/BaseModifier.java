package app.modifier;

import bind.Bind;

@Bind("androidx.compose.ui.Modifier$Companion")
public abstract class BaseModifier implements androidx.compose.ui.Modifier {
    @Bind("adapters.compose.ui.Modifiers#companion")
    public static app.modifier.BaseModifier INSTANCE;

    protected BaseModifier() {
    }
}
