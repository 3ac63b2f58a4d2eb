package kotlinx.coroutines.flow;

import bind.Bind;

/**
 * kotlinx.coroutines' DistinctFlowImpl (private to its file in Kotlin) declared under its own name, so that the
 * merged flow code can name it as a type; no member is declared.
 */
@Bind("kotlinx.coroutines.flow.DistinctFlowImpl")
public final class DistinctFlowImpl<T> {
    private DistinctFlowImpl() {
    }
}
