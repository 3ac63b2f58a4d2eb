package r2;

import bind.Bind;

/**
 * A node setter that ComposeUiNode.Companion hands out, typed as the function it is.
 * It extends the code's other names of this type, so that the values the declarations return fit the
 * variables of each.
 */
@Bind("kotlin.jvm.functions.Function2")
public interface h_2 extends kotlin.jvm.functions.Function2, app.node.ComposeUpdater, app.node.NodeSetter,
        app.nodes.ComposeUpdater, node.ComposeUpdater, node.KeyHashSetter, node.NodeSetter, node.NodeUpdater,
        nodes.ComposeUpdater, nodes.NodeSetter, ComposeUpdater, KeyHashSetter, tree.ComposeUpdater, uinode.NodeSetter {
}
