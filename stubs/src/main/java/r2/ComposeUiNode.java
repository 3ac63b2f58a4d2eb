package r2;

import bind.Bind;

@Bind("androidx.compose.ui.node.ComposeUiNode$Companion")
public final class ComposeUiNode {
    /**
     * Null, unlike the real companion.
     */
    @Bind("adapters.compose.ui.ComposeUiNodes#companion")
    public static r2.ComposeUiNode f;

    private ComposeUiNode() {
    }
}
