package et;

import bind.Bind;

@Bind("kotlinx.coroutines.CoroutineDispatcher")
public abstract class e_2 extends kotlinx.coroutines.CoroutineDispatcher {
}
