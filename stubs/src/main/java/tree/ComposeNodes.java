package tree;

import bind.Bind;

@Bind("androidx.compose.ui.node.ComposeUiNode$Companion")
public final class ComposeNodes {
    private ComposeNodes() {
    }
}
