package coroutines;

import bind.Bind;

@Bind("kotlin.coroutines.Continuation")
public interface Continuation<T> extends yr.Continuation<T> {
}
