package z2;

import bind.Bind;

@Bind("androidx.compose.ui.semantics.SemanticsModifierKt")
public final class l {
    private l() {
    }

    @Bind("clearAndSetSemantics")
    public static androidx.compose.ui.Modifier a(androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function1 properties) {
        // Throws here, where clearAndSetSemantics returns a modifier.
        throw new UnsupportedOperationException();
    }

    @Bind("semantics")
    public static androidx.compose.ui.Modifier b(androidx.compose.ui.Modifier modifier, boolean mergeDescendants,
            kotlin.jvm.functions.Function1 properties) {
        throw new UnsupportedOperationException();
    }
}
