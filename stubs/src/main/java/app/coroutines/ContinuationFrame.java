package app.coroutines;

import bind.Bind;

/** Kotlin's ContinuationImpl under another name; the members are declared in as.ContinuationImpl. */
@Bind("kotlin.coroutines.jvm.internal.ContinuationImpl")
public abstract class ContinuationFrame extends as.ContinuationImpl {
    public ContinuationFrame(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
