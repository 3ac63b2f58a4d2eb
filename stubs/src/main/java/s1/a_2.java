package s1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import bind.Bind;

@Bind("androidx.compose.ui.ComposedModifierKt")
public final class a_2 {
    private a_2() {
    }

    @Bind("adapters.compose.ui.Modifiers#materializeModifier")
    public static Modifier c(Modifier modifier, Composer composer) {
        throw new UnsupportedOperationException();
    }
}
