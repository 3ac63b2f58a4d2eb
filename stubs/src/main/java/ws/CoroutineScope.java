package ws;

import bind.Bind;

@Bind("kotlinx.coroutines.CoroutineScope")
public interface CoroutineScope extends a0_2 {
}
