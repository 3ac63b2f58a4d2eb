package coroutinecontext;

import bind.Bind;

@Bind("kotlin.coroutines.CoroutineContext")
public interface CoroutineContext extends ws.CoroutineContext {
}
