package js;

import bind.Bind;

@Bind("kotlin.jvm.functions.Function6")
public interface h_2<P1, P2, P3, P4, P5, P6, R> extends kotlin.jvm.functions.Function6<P1, P2, P3, P4, P5, P6, R>, tr.Function<R> {
    @Bind("invoke")
    R h(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5, P6 p6);

    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5, P6 p6) {
        throw new UnsupportedOperationException();
    }
}
