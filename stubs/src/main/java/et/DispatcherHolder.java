package et;

import bind.Bind;

@Bind("kotlinx.coroutines.CoroutineDispatcher")
public abstract class DispatcherHolder extends kotlinx.coroutines.CoroutineDispatcher {
}
