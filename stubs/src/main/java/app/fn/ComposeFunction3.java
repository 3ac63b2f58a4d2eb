package app.fn;

import bind.Bind;

@Bind("kotlin.jvm.functions.Function3")
public interface ComposeFunction3<P1, P2, P3, R> extends js.ComposeFunction3<P1, P2, P3, R> {
}
