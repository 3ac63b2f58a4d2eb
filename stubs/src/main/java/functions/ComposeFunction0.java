package functions;

import bind.Bind;

@Bind("kotlin.jvm.functions.Function0")
public interface ComposeFunction0<R> extends Function0<R> {
}
