package r2;

import bind.Bind;

/**
 * Its fields stay null and its methods throw, where the real companion returns its constructor and
 * setter functions.
 */
@Bind("androidx.compose.ui.node.ComposeUiNode$Companion")
public final class j_2 {
    @Bind("adapters.compose.ui.ComposeUiNodes#constructor")
    public static i_2 b;
    @Bind("adapters.compose.ui.ComposeUiNodes#setModifier")
    public static h_2 d;
    @Bind("adapters.compose.ui.ComposeUiNodes#setResolvedCompositionLocals")
    public static h_2 f;
    @Bind("adapters.compose.ui.ComposeUiNodes#setMeasurePolicy")
    public static h_2 g;
    @Bind("adapters.compose.ui.ComposeUiNodes#setCompositeKeyHash")
    public static h_2 j;

    private j_2() {
    }

    @Bind("adapters.compose.ui.ComposeUiNodes#constructor")
    public static i_2 a() {
        throw new UnsupportedOperationException();
    }

    @Bind("adapters.compose.ui.ComposeUiNodes#setCompositeKeyHash")
    public static h_2 b() {
        throw new UnsupportedOperationException();
    }

    @Bind("adapters.compose.ui.ComposeUiNodes#setMeasurePolicy")
    public static h_2 c() {
        throw new UnsupportedOperationException();
    }

    @Bind("adapters.compose.ui.ComposeUiNodes#setModifier")
    public static h_2 d() {
        throw new UnsupportedOperationException();
    }

    @Bind("adapters.compose.ui.ComposeUiNodes#setResolvedCompositionLocals")
    public static h_2 e() {
        throw new UnsupportedOperationException();
    }
}
