package zs;

import bind.Bind;

@Bind("kotlinx.coroutines.flow.StateFlowKt")
public final class StateFactory {
    @Bind("MutableStateFlow")
    public static MutableStateFlow create(Object value) {
        throw new UnsupportedOperationException();
    }

    @Bind("MutableStateFlow")
    public static <T> kotlinx.coroutines.flow.MutableStateFlow<T> mutableFlowOf(T value) {
        throw new UnsupportedOperationException();
    }

    @Bind("kotlinx.coroutines.flow.FlowKt#asStateFlow")
    public static <T> kotlinx.coroutines.flow.StateFlow<T> readOnly(kotlinx.coroutines.flow.MutableStateFlow<T> flow) {
        throw new UnsupportedOperationException();
    }

    @Bind("MutableStateFlow")
    public static x0 createState(Object value) {
        throw new UnsupportedOperationException();
    }

    private StateFactory() {
    }
}
