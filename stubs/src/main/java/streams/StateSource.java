package streams;

import bind.Bind;

/** kotlinx.coroutines.flow.StateFlow under the name that the clan screens give it. */
@Bind("kotlinx.coroutines.flow.StateFlow")
public interface StateSource {
}
