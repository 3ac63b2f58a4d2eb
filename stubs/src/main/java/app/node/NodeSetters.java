package app.node;

import bind.Bind;

@Bind("androidx.compose.ui.node.ComposeUiNode$Companion")
public final class NodeSetters {
    @Bind("adapters.compose.ui.ComposeUiNodes#constructor")
    public static r2.i_2 constructor;
    @Bind("adapters.compose.ui.ComposeUiNodes#setMeasurePolicy")
    public static r2.h_2 setMeasurePolicy;
    @Bind("adapters.compose.ui.ComposeUiNodes#setResolvedCompositionLocals")
    public static r2.h_2 setCompositionLocalMap;
    @Bind("adapters.compose.ui.ComposeUiNodes#setCompositeKeyHash")
    public static r2.h_2 setCompositeKeyHash;
    @Bind("adapters.compose.ui.ComposeUiNodes#setModifier")
    public static r2.h_2 setModifier;
    @Bind("adapters.compose.ui.ComposeUiNodes#setResolvedCompositionLocals")
    public static r2.h_2 setLocalValues;
    @Bind("adapters.compose.ui.ComposeUiNodes#setCompositeKeyHash")
    public static r2.h_2 setKeyHash;

    private NodeSetters() {
    }
}
