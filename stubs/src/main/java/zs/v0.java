package zs;

import bind.Bind;

@Bind("kotlinx.coroutines.flow.StateFlow")
public interface v0 extends kotlinx.coroutines.flow.StateFlow {
}
