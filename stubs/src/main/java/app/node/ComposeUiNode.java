package app.node;

import bind.Bind;

@Bind("androidx.compose.ui.node.ComposeUiNode$Companion")
public final class ComposeUiNode {
    @Bind("adapters.compose.ui.ComposeUiNodes#companion")
    public static app.node.ComposeUiNode Companion;

    private ComposeUiNode() {
    }
}
