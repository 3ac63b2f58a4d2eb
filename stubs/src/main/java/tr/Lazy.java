package tr;

import bind.Bind;

@Bind("kotlin.Lazy")
public interface Lazy<T> extends f_2<T> {
    T getValue();
}
