package zs;

import bind.Bind;

@Bind("kotlinx.coroutines.flow.StateFlowKt")
public final class m0_2 {
    @Bind("MutableStateFlow")
    public static MutableStateFlow b(Object value) {
        throw new UnsupportedOperationException();
    }

    @Bind("kotlinx.coroutines.flow.FlowKt#distinctUntilChanged")
    public static f_2 g(kotlinx.coroutines.flow.Flow flow) {
        throw new UnsupportedOperationException();
    }

    /** flow.launchIn(scope): collects the flow in a new coroutine of scope. */
    @Bind("kotlinx.coroutines.flow.FlowKt#launchIn")
    public static ws.Job m(kotlinx.coroutines.flow.Flow flow, ws.a0_2 scope) {
        throw new UnsupportedOperationException();
    }

    private m0_2() {
    }
}
