package zs;

import bind.Bind;

@Bind("kotlinx.coroutines.flow.StateFlowKt")
public final class m0_2 {
    @Bind("MutableStateFlow")
    public static x0 b(Object value) {
        throw new UnsupportedOperationException();
    }

    private m0_2() {
    }
}
