package node;

import bind.Bind;

/** ComposeUiNode's companion under another name (the same as node.ComposeUiNode). */
@Bind("androidx.compose.ui.node.ComposeUiNode$Companion")
public final class ComposeNode {
    @Bind("adapters.compose.ui.ComposeUiNodes#companion")
    public static node.ComposeNode COMPANION;

    private ComposeNode() {
    }
}
