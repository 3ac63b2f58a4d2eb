package node;

import bind.Bind;

@Bind("androidx.compose.ui.node.ComposeUiNode$Companion")
public final class NodeSetters {
    /**
     * None of these is ever assigned, so each stays null, while Compose's companion holds the node
     * constructor and setters.
     */
    @Bind("adapters.compose.ui.ComposeUiNodes#constructor")
    public static r2.i_2 factory;
    @Bind("adapters.compose.ui.ComposeUiNodes#setMeasurePolicy")
    public static r2.h_2 setMeasurePolicy;
    @Bind("adapters.compose.ui.ComposeUiNodes#setResolvedCompositionLocals")
    public static r2.h_2 setCompositionLocalMap;
    @Bind("adapters.compose.ui.ComposeUiNodes#setResolvedCompositionLocals")
    public static r2.h_2 setLocals;
    @Bind("adapters.compose.ui.ComposeUiNodes#setCompositeKeyHash")
    public static r2.h_2 setKeyHash;
    @Bind("adapters.compose.ui.ComposeUiNodes#setModifier")
    public static r2.h_2 setModifier;

    @Bind("adapters.compose.ui.ComposeUiNodes#constructor")
    public static r2.i_2 CONSTRUCTOR;

    @Bind("adapters.compose.ui.ComposeUiNodes#setMeasurePolicy")
    public static r2.h_2 SET_MEASURE_POLICY;

    @Bind("adapters.compose.ui.ComposeUiNodes#setResolvedCompositionLocals")
    public static r2.h_2 SET_LOCALS;

    @Bind("adapters.compose.ui.ComposeUiNodes#setCompositeKeyHash")
    public static r2.h_2 SET_KEY_HASH;

    @Bind("adapters.compose.ui.ComposeUiNodes#setModifier")
    public static r2.h_2 SET_MODIFIER;

    private NodeSetters() {
    }
}
