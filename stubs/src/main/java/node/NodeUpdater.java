package node;

import bind.Bind;

@Bind("kotlin.jvm.functions.Function2")
public interface NodeUpdater extends kotlin.jvm.functions.Function2 {
}
