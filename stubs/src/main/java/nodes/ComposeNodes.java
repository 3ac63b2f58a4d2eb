package nodes;

import bind.Bind;

@Bind("androidx.compose.ui.node.ComposeUiNode$Companion")
public final class ComposeNodes {
    /**
     * Every field here stays null, while the library's ComposeUiNode.Companion gives Constructor
     * and each setter as a non-null function.
     */
    @Bind("adapters.compose.ui.ComposeUiNodes#constructor")
    public static r2.i_2 factory;
    @Bind("adapters.compose.ui.ComposeUiNodes#setMeasurePolicy")
    public static r2.h_2 setMeasurePolicy;
    @Bind("adapters.compose.ui.ComposeUiNodes#setResolvedCompositionLocals")
    public static r2.h_2 setLocalMap;
    @Bind("adapters.compose.ui.ComposeUiNodes#setCompositeKeyHash")
    public static r2.h_2 setCompositeKeyHash;
    @Bind("adapters.compose.ui.ComposeUiNodes#setModifier")
    public static r2.h_2 setModifier;
    @Bind("adapters.compose.ui.ComposeUiNodes#companion")
    public static nodes.ComposeNodes companion;
    @Bind("adapters.compose.ui.ComposeUiNodes#constructor")
    public static r2.i_2 nodeConstructor;
    @Bind("adapters.compose.ui.ComposeUiNodes#constructor")
    public static r2.i_2 layoutConstructor;
    @Bind("adapters.compose.ui.ComposeUiNodes#setResolvedCompositionLocals")
    public static r2.h_2 setLocals;
    @Bind("adapters.compose.ui.ComposeUiNodes#setCompositeKeyHash")
    public static r2.h_2 setKey;

    @Bind("adapters.compose.ui.ComposeUiNodes#constructor")
    public static nodes.NodeFactory constructor;
    @Bind("adapters.compose.ui.ComposeUiNodes#setCompositeKeyHash")
    public static nodes.ComposeUpdater updater;

    private ComposeNodes() {
    }
}
