package app.node;

import bind.Bind;

@Bind("kotlin.jvm.functions.Function0")
public interface NodeConstructor extends kotlin.jvm.functions.Function0 {
}
