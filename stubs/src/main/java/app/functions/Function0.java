package app.functions;

import bind.Bind;

@Bind("kotlin.jvm.functions.Function0")
public interface Function0<R> extends js.Function0<R> {
}
