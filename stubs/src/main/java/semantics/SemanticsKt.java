package semantics;

import bind.Bind;

/** SemanticsModifierKt under the name that app.ui7.CommunityMomentsScreens gives it. */
@Bind("androidx.compose.ui.semantics.SemanticsModifierKt")
public final class SemanticsKt {
    private SemanticsKt() {
    }

    public static androidx.compose.ui.Modifier semantics(androidx.compose.ui.Modifier modifier,
            boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        // Throws in this stub; Compose returns the modifier with the semantics added.
        throw new UnsupportedOperationException();
    }
}
