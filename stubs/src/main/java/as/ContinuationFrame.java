package as;

import bind.Bind;

/** Kotlin's ContinuationImpl under another name; the members are declared in as.ContinuationImpl. */
@Bind("kotlin.coroutines.jvm.internal.ContinuationImpl")
public abstract class ContinuationFrame extends ContinuationImpl {
    public ContinuationFrame(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
