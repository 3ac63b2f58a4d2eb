package ct;

import bind.Bind;

@Bind("kotlinx.coroutines.internal.ContextScope")
public final class CoroutineScope extends c_2 {
    private CoroutineScope() {
    }
}
