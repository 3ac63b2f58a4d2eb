package lang;

import bind.Bind;

@Bind("kotlin.Lazy")
public interface Lazy<T> extends tr.Lazy<T> {
}
