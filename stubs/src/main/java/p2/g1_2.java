package p2;

import androidx.compose.ui.Modifier;
import bind.Bind;

@Bind("androidx.compose.ui.layout.LayoutKt")
public final class g1_2 {
    private g1_2() {
    }

    /** modifierMaterializerOf, whose function is a composable lambda. */
    @Bind("adapters.compose.ui.layout.Layouts#modifierMaterializerOf")
    public static o1.c_2 j(Modifier modifier) {
        throw new UnsupportedOperationException();
    }

    /** combineAsVirtualLayouts(contents): one composable lambda that emits each content as a virtual layout. */
    @Bind("adapters.compose.ui.layout.VirtualLayouts#combineAsVirtualLayouts")
    public static o1.c_2 f(java.util.List contents) {
        throw new UnsupportedOperationException();
    }

    /** SubcomposeLayout(state, modifier, measurePolicy) with no defaults taken. */
    @Bind("adapters.compose.ui.layout.SubcomposeLayouts#subcomposeLayout")
    public static void b(j1_2 state, Modifier modifier, js.d_2 measurePolicy, g1.q_2 composer, int changed) {
        throw new UnsupportedOperationException();
    }
}
