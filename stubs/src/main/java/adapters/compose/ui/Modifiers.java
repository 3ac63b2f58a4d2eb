package adapters.compose.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

/** Modifier calls whose shape differs from the library's. */
public final class Modifiers {
    private Modifiers() {
    }

    /** Modifier.Companion, which the code reads as a static field of the companion's class. */
    public static Modifier.Companion companion() {
        return Modifier.Companion;
    }

    /** ComposedModifierKt.materializeModifier, called as (modifier, composer). */
    public static Modifier materializeModifier(Modifier modifier, Composer composer) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }
}
