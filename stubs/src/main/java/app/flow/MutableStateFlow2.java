package app.flow;

import bind.Bind;

@Bind("kotlinx.coroutines.flow.MutableStateFlow")
public interface MutableStateFlow2 extends zs.MutableStateFlow {
    /** StateFlowImpl's updateState(expected, value) as the code calls it, under the name emit. */
    @Bind("adapters.kotlin.Coroutines#updateState")
    default boolean emit(Object expected, Object value) {
        throw new UnsupportedOperationException();
    }
}
