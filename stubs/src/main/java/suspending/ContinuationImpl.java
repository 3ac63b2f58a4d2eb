package suspending;

import bind.Bind;

/** Kotlin's ContinuationImpl under another name; the members are declared in as.ContinuationImpl. */
@Bind("kotlin.coroutines.jvm.internal.ContinuationImpl")
public abstract class ContinuationImpl extends as.ContinuationImpl {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
