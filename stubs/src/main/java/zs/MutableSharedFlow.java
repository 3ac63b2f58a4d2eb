package zs;

import bind.Bind;

@Bind("kotlinx.coroutines.flow.MutableSharedFlow")
public interface MutableSharedFlow extends kotlinx.coroutines.flow.MutableSharedFlow {
    @Bind("tryEmit")
    default boolean t(Object value) {
        throw new UnsupportedOperationException();
    }
}
