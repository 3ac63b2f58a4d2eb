package app.functions;

import bind.Bind;

@Bind("kotlin.jvm.functions.Function0")
public interface Callback<R> extends js.Function0<R> {
}
