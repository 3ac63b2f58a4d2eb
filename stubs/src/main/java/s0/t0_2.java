package s0;

import bind.Bind;

/** Compose foundation's SelectionContainerKt. */
@Bind("androidx.compose.foundation.text.selection.SelectionContainerKt")
public final class t0_2 {
    private t0_2() {
    }

    /** SelectionContainer(modifier, content) as the code calls it: (changed, modifier, composer, content). */
    @Bind("adapters.compose.foundation.text.SelectionContainers#selectionContainer")
    public static void b(int changed, androidx.compose.ui.Modifier modifier, g1.q_2 composer, js.d_2 content) {
        throw new UnsupportedOperationException();
    }
}
