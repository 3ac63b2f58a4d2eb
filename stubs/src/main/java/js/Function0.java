package js;

import bind.Bind;

@Bind("kotlin.jvm.functions.Function0")
public interface Function0<R> extends a_2<R> {
}
