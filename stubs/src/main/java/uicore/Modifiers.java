package uicore;

import bind.Bind;

/** ComposedModifierKt (androidx.compose.ui.ComposedModifierKt) under the name that app.ui.ComposeLambdaSwitch gives it; the members are declared in s1.a_2. */
@Bind("androidx.compose.ui.ComposedModifierKt")
public final class Modifiers extends s1.a_2 {
    private Modifiers() {
    }
}
