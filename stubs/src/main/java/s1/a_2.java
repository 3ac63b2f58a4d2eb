package s1;

import bind.Bind;

@Bind("androidx.compose.ui.ComposedModifierKt")
public class a_2 {
    protected a_2() {
    }

    /**
     * These throw in this stub; Compose's materialize returns the modifier with its composed
     * elements expanded.
     */
    @Bind("adapters.compose.ui.Modifiers#materializeModifier")
    public static androidx.compose.ui.Modifier c(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer) {
        throw new UnsupportedOperationException();
    }

    @Bind("adapters.compose.ui.Modifiers#materializeModifier")
    public static androidx.compose.ui.Modifier materialize(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer) {
        throw new UnsupportedOperationException();
    }

    @Bind("adapters.compose.ui.Modifiers#materializeModifier")
    public static androidx.compose.ui.Modifier modifierElementOf(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer) {
        throw new UnsupportedOperationException();
    }
}
