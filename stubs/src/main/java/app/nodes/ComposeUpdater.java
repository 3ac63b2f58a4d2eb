package app.nodes;

import bind.Bind;

@Bind("kotlin.jvm.functions.Function2")
public interface ComposeUpdater extends kotlin.jvm.functions.Function2 {
}
