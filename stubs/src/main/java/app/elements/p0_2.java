package app.elements;

import bind.Bind;

/** flow { ... } (FlowKt.flow, the library's SafeFlow) under a short name: a cold flow run by its producer block. */
@Bind("kotlinx.coroutines.flow.Flow")
public class p0_2 implements zs.f_2 {
    @Bind("kotlinx.coroutines.flow.FlowKt#flow")
    public p0_2(kotlin.jvm.functions.Function2 block) {
    }

    @Override
    @Bind("collect")
    public Object a(zs.g_2 collector, yr.d_2 continuation) {
        throw new UnsupportedOperationException();
    }
}
