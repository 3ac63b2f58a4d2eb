package functions;

import bind.Bind;

@Bind("kotlin.jvm.functions.Function3")
public interface ComposeFunction3<P1, P2, P3, R> extends js.ComposeFunction3<P1, P2, P3, R> {
    @Bind("invoke")
    default R render(P1 p1, P2 p2, P3 p3) {
        // Kotlin's Function3.invoke is abstract and runs the lambda itself; this default body
        // throws UnsupportedOperationException instead.
        throw new UnsupportedOperationException();
    }
}
