package coroutines;

import bind.Bind;

@Bind("kotlin.coroutines.Continuation")
public interface Resumable<T> extends yr.Continuation<T> {
}
