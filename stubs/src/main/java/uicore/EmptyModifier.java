package uicore;

import bind.Bind;

@Bind("androidx.compose.ui.Modifier$Companion")
public abstract class EmptyModifier implements androidx.compose.ui.Modifier {
    /**
     * Null here, while Compose's Modifier.Companion is a non-null object.
     */
    @Bind("adapters.compose.ui.Modifiers#companion")
    public static uicore.EmptyModifier INSTANCE;

    protected EmptyModifier() {
    }
}
