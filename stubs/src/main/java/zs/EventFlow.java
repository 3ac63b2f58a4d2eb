package zs;

import bind.Bind;

@Bind("kotlinx.coroutines.flow.FlowCollector")
public interface EventFlow extends g_2 {
}
