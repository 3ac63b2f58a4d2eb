package tr;

import bind.Bind;

@Bind("kotlin.Function")
public interface e_2<R> extends kotlin.Function<R> {
}
