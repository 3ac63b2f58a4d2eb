package scopes;

import bind.Bind;

@Bind("kotlinx.coroutines.CoroutineScope")
public interface CoroutineScope extends ws.CoroutineScope {
}
