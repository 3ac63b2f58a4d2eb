package ws;

import bind.Bind;

@Bind("kotlinx.coroutines.CoroutineScope")
public interface a0_2 extends kotlinx.coroutines.CoroutineScope {
}
