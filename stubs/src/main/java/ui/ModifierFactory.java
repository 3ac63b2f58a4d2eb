package ui;

import bind.Bind;

/** ComposedModifierKt (androidx.compose.ui.ComposedModifierKt) under another name; the members are declared in s1.a_2. */
@Bind("androidx.compose.ui.ComposedModifierKt")
public final class ModifierFactory extends s1.a_2 {
    private ModifierFactory() {
    }

    /** AbsoluteAlignment.Left. */
    @Bind("adapters.compose.ui.Alignments#absoluteLeft")
    public static s1.h_2 Left;

    /** AbsoluteAlignment.Right. */
    @Bind("adapters.compose.ui.Alignments#absoluteRight")
    public static s1.h_2 Right;
}
