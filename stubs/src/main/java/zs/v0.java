package zs;

import bind.Bind;

@Bind("kotlinx.coroutines.flow.StateFlow")
public interface v0 extends f_2, kotlinx.coroutines.flow.StateFlow {
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
