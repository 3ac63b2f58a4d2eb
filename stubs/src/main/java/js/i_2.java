package js;

import bind.Bind;

@Bind("kotlin.jvm.functions.Function7")
public interface i_2<P1, P2, P3, P4, P5, P6, P7, R> extends kotlin.jvm.functions.Function7<P1, P2, P3, P4, P5, P6, P7, R>, tr.Function<R> {
    @Bind("invoke")
    R c(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5, P6 p6, P7 p7);

    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5, P6 p6, P7 p7) {
        throw new UnsupportedOperationException();
    }
}
