package flow;

import bind.Bind;

/** FlowCollector as the code implements it, with the continuation under the name coroutines.Continuation. */
@Bind("kotlinx.coroutines.flow.FlowCollector")
public interface EventFlow extends kotlinx.coroutines.flow.FlowCollector {
    Object emit(Object value, coroutines.Continuation continuation);

    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException();
    }
}
