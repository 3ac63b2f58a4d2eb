package functions;

import bind.Bind;

@Bind("kotlin.jvm.functions.Function2")
public interface Lambda2<P1, P2, R> extends Function2<P1, P2, R> {
}
