package node;

import bind.Bind;

@Bind("kotlin.jvm.functions.Function2")
public interface KeyHashSetter extends kotlin.jvm.functions.Function2 {
}
