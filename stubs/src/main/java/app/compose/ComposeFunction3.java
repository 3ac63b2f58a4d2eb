package app.compose;

import bind.Bind;

/** Function3 whose implementations here name invoke "render". */
@Bind("kotlin.jvm.functions.Function3")
public interface ComposeFunction3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R>, tr.Function<R> {
    @Bind("invoke")
    R render(P1 p1, P2 p2, P3 p3);

    default R invoke(P1 p1, P2 p2, P3 p3) {
        // Throws here; Kotlin's Function3.invoke runs the function itself.
        throw new UnsupportedOperationException();
    }
}
