package functions;

import bind.Bind;

@Bind("kotlin.jvm.functions.Function0")
public interface Function0<R> extends kotlin.jvm.functions.Function0<R>, tr.Function<R> {
}
