package node;

import bind.Bind;

@Bind("kotlin.jvm.functions.Function0")
public interface NodeFactory extends kotlin.jvm.functions.Function0 {
}
