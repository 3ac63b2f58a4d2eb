package tr;

import bind.Bind;

@Bind("kotlin.Lazy")
public interface f_2<T> extends kotlin.Lazy<T> {
    T getValue();
}
