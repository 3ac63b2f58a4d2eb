package app.compose;

import bind.Bind;

@Bind("kotlin.jvm.functions.Function2")
public interface ComposeFunction2<P1, P2, R> extends js.Function2<P1, P2, R> {
}
