package functions;

import bind.Bind;

@Bind("kotlin.jvm.functions.Function3")
public interface Action3<P1, P2, P3, R> extends js.Function3<P1, P2, P3, R> {
}
