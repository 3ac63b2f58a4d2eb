package zs;

import bind.Bind;

@Bind("kotlinx.coroutines.flow.MutableStateFlow")
public interface MutableStateFlow extends StateFlowImpl {
    @Bind("compareAndSet")
    default boolean h(Object expect, Object update) {
        throw new UnsupportedOperationException();
    }

    @Bind("adapters.kotlin.Coroutines#updateState")
    default boolean j(Object expected, Object value) {
        throw new UnsupportedOperationException();
    }

    @Bind("adapters.kotlin.Coroutines#updateState")
    default boolean updateState(Object expected, Object value) {
        throw new UnsupportedOperationException();
    }

    @Bind("tryEmit")
    default boolean i(Object value) {
        throw new UnsupportedOperationException();
    }
}
