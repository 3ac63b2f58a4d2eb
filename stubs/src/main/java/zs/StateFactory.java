package zs;

import bind.Bind;

@Bind("kotlinx.coroutines.flow.StateFlowKt")
public final class StateFactory {
    @Bind("MutableStateFlow")
    public static MutableStateFlow create(Object value) {
        throw new UnsupportedOperationException();
    }

    private StateFactory() {
    }
}
