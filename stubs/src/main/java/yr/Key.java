package yr;

import bind.Bind;

@Bind("kotlin.coroutines.CoroutineContext$Key")
public interface Key extends kotlin.coroutines.CoroutineContext.Key {
}
