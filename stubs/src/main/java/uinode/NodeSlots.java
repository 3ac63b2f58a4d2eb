package uinode;

import bind.Bind;

/** ComposeUiNode's Companion under another name: its node constructor and setters, read as static fields. */
@Bind("androidx.compose.ui.node.ComposeUiNode$Companion")
public final class NodeSlots {
    /**
     * All fields are null here, while Compose's node constructor and setters are non-null
     * functions.
     */
    @Bind("adapters.compose.ui.ComposeUiNodes#constructor")
    public static NodeConstructor constructor;
    @Bind("adapters.compose.ui.ComposeUiNodes#setMeasurePolicy")
    public static NodeSetter setMeasurePolicy;
    @Bind("adapters.compose.ui.ComposeUiNodes#setResolvedCompositionLocals")
    public static NodeSetter setLocals;
    @Bind("adapters.compose.ui.ComposeUiNodes#setCompositeKeyHash")
    public static NodeSetter setCompositeKeyHash;
    @Bind("adapters.compose.ui.ComposeUiNodes#setModifier")
    public static NodeSetter setModifier;

    private NodeSlots() {
    }
}
