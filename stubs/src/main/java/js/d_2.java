package js;

import bind.Bind;

@Bind("kotlin.jvm.functions.Function2")
public interface d_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R>, tr.Function<R>, functions.Function2<P1, P2, R> {
}
