package tr;

import bind.Bind;

@Bind("kotlin.Function")
public interface Function<R> extends e_2<R> {
}
