package zs;

import bind.Bind;

/** MutableStateFlow under the name of its implementation, which the library keeps to its package. */
@Bind("kotlinx.coroutines.flow.MutableStateFlow")
public interface StateFlowImpl extends x0 {
}
