package functions;

import bind.Bind;

@Bind("kotlin.jvm.functions.Function4")
public interface Function4<P1, P2, P3, P4, R> extends js.Function4<P1, P2, P3, P4, R> {
}
