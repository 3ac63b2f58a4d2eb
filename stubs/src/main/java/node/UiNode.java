package node;

import bind.Bind;

/** ComposeUiNode's Companion under another name (as node.ComposeUiNode). */
@Bind("androidx.compose.ui.node.ComposeUiNode$Companion")
public final class UiNode {
    /**
     * These stay null here, unlike Compose's companion object.
     */
    @Bind("adapters.compose.ui.ComposeUiNodes#companion")
    public static UiNode COMPANION;

    @Bind("adapters.compose.ui.ComposeUiNodes#companion")
    public static UiNode Companion;

    @Bind("adapters.compose.ui.ComposeUiNodes#companion")
    public static UiNode companion;

    private UiNode() {
    }
}
