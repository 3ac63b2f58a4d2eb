package modifiers;

import bind.Bind;

@Bind("androidx.compose.ui.Modifier$Companion")
public abstract class EmptyModifier implements androidx.compose.ui.Modifier {
    /**
     * Null here; the Modifier companion is a singleton.
     */
    @Bind("adapters.compose.ui.Modifiers#companion")
    public static EmptyModifier INSTANCE;

    protected EmptyModifier() {
    }
}
