package yr;

import bind.Bind;

@Bind("kotlin.coroutines.Continuation")
public interface Continuation<T> extends d_2<T> {
}
