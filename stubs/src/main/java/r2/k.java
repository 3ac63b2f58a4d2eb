package r2;

import bind.Bind;

@Bind("androidx.compose.ui.node.ComposeUiNode")
public interface k {
    /**
     * Null, unlike ComposeUiNode.Companion.
     */
    @Bind("Companion")
    j_2 f = null;
}
