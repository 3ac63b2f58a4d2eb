package zs;

import bind.Bind;

/** flow.asStateFlow(), whose result is the library's ReadonlyStateFlow. */
@Bind("kotlinx.coroutines.flow.StateFlow")
public class ReadonlyStateFlow extends h0_2 {
    @Bind("kotlinx.coroutines.flow.FlowKt#asStateFlow")
    public ReadonlyStateFlow(kotlinx.coroutines.flow.MutableStateFlow flow) {
        super(flow);
    }
}
