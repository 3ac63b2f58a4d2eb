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

    private m0_2() {
    }
}
