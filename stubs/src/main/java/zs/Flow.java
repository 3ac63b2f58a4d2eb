package zs;

import bind.Bind;

/** Flow as the code implements it: collect takes the collector under the name EventFlow. */
@Bind("kotlinx.coroutines.flow.Flow")
public interface Flow extends f_2 {
    Object collect(EventFlow collector, yr.Continuation continuation);

    @Override
    default Object a(g_2 collector, yr.d_2 continuation) {
        throw new UnsupportedOperationException();
    }
}
