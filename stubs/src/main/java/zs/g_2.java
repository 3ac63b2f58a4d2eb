package zs;

import bind.Bind;

/** FlowCollector under the name the code implements: its emit is named f. */
@Bind("kotlinx.coroutines.flow.FlowCollector")
public interface g_2 extends kotlinx.coroutines.flow.FlowCollector {
    @Bind("emit")
    Object f(Object value, yr.d_2 continuation);

    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException();
    }
}
