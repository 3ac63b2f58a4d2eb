package fo;

import bind.Bind;

/** flow.onEach(action) (FlowKt.onEach) under a short name: the flow that runs action on each value before passing it on. */
@Bind("kotlinx.coroutines.flow.Flow")
public class d_2 implements zs.f_2 {
    @Bind("kotlinx.coroutines.flow.FlowKt#onEach")
    public d_2(zs.f_2 flow, js.Function2 action) {
    }

    @Override
    @Bind("collect")
    public Object a(zs.g_2 collector, yr.d_2 continuation) {
        throw new UnsupportedOperationException();
    }
}
