package yr;

import bind.Bind;

@Bind("kotlin.coroutines.CoroutineContext")
public interface CoroutineContext extends i_2 {
}
