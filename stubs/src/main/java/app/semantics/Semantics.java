package app.semantics;

import bind.Bind;

/** SemanticsModifierKt (androidx.compose.ui.semantics.SemanticsModifierKt) under another name. */
@Bind("androidx.compose.ui.semantics.SemanticsModifierKt")
public final class Semantics {
    private Semantics() {
    }

    public static androidx.compose.ui.Modifier semantics(androidx.compose.ui.Modifier modifier,
            boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        // Throws in this stub, unlike Compose's Modifier.semantics, which returns the modifier
        // extended with the semantics.
        throw new UnsupportedOperationException();
    }
}
