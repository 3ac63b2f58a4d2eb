package app.coroutines;

import bind.Bind;

@Bind("kotlin.coroutines.CoroutineContext$Element")
public interface CoroutineElement extends yr.Element {
}
