package r2;

import bind.Bind;

/**
 * The node constructor that ComposeUiNode.Companion hands out, typed as the function it is.
 * It extends the code's other names of this type, so that the values the declarations return fit the
 * variables of each.
 */
@Bind("kotlin.jvm.functions.Function0")
public interface i_2 extends kotlin.jvm.functions.Function0, app.node.NodeConstructor, app.node.NodeFactory,
        app.nodes.NodeFactory, node.NodeConstructor, node.NodeFactory, nodes.NodeConstructor, nodes.NodeFactory,
        NodeFactory, tree.NodeFactory, uinode.NodeConstructor {
}
