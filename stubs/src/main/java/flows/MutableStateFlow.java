package flows;

import bind.Bind;

@Bind("kotlinx.coroutines.flow.MutableStateFlow")
public interface MutableStateFlow extends zs.MutableStateFlow {
}
