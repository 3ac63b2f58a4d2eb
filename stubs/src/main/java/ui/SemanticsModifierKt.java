package ui;

import bind.Bind;

/** ComposedModifierKt (androidx.compose.ui.ComposedModifierKt) under another name; the members are declared in s1.a_2. */
@Bind("androidx.compose.ui.ComposedModifierKt")
public final class SemanticsModifierKt extends s1.a_2 {
    private SemanticsModifierKt() {
    }
}
