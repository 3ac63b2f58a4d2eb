package yr;

import bind.Bind;

@Bind("kotlin.coroutines.CoroutineContext")
public interface i_2 extends kotlin.coroutines.CoroutineContext {
}
