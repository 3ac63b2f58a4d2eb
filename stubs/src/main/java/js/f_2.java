package js;

import bind.Bind;

@Bind("kotlin.jvm.functions.Function4")
public interface f_2<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R>, tr.Function<R> {
    @Bind("invoke")
    R g(P1 p1, P2 p2, P3 p3, P4 p4);

    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        throw new UnsupportedOperationException();
    }
}
