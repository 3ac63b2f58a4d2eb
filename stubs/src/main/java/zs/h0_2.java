package zs;

import bind.Bind;

@Bind("kotlinx.coroutines.flow.StateFlow")
public class h0_2 implements v0 {
    @Bind("kotlinx.coroutines.flow.FlowKt#asStateFlow")
    public h0_2(kotlinx.coroutines.flow.MutableStateFlow flow) {
    }

    @Override
    @Bind("adapters.kotlin.Coroutines#stateValue")
    public Object getValue() {
        throw new UnsupportedOperationException();
    }

    @Override
    public java.util.List getReplayCache() {
        throw new UnsupportedOperationException();
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException();
    }

    @Override
    @Bind("collect")
    public Object a(g_2 collector, yr.d_2 continuation) {
        throw new UnsupportedOperationException();
    }
}
