package zs;

import bind.Bind;

/** Flow under the name the code implements: its collect is named a. */
@Bind("kotlinx.coroutines.flow.Flow")
public interface f_2 extends kotlinx.coroutines.flow.Flow {
    @Bind("collect")
    Object a(g_2 collector, yr.d_2 continuation);

    @Override
    default Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException();
    }
}
