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

    /** HandlePopup(positionProvider, handleReferencePoint, content), a selection handle's popup. */
    @Bind("androidx.compose.foundation.text.selection.AndroidSelectionHandles_androidKt#HandlePopup")
    public static void a(q_2 positionProvider, s1.e_2 handleReferencePoint, js.d_2 content, g1.q_2 composer, int changed) {
        throw new UnsupportedOperationException();
    }

    /** SelectionContainer(modifier, selection, onSelectionChange, children), the form that holds its selection outside. */
    @Bind("adapters.compose.foundation.text.SelectionContainers#selectionContainer")
    public static void c(androidx.compose.ui.Modifier modifier, t_2 selection, kotlin.jvm.functions.Function1 onSelectionChange,
            js.d_2 children, g1.q_2 composer, int changed) {
        throw new UnsupportedOperationException();
    }
}
