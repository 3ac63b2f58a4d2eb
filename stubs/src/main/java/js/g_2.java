package js;

import bind.Bind;

@Bind("kotlin.jvm.functions.Function5")
public interface g_2<P1, P2, P3, P4, P5, R> extends kotlin.jvm.functions.Function5<P1, P2, P3, P4, P5, R>, tr.Function<R> {
    @Bind("invoke")
    R a(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5);

    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5) {
        throw new UnsupportedOperationException();
    }
}
