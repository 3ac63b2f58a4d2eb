package app.coroutines;

import bind.Bind;

/** kotlinx.coroutines.CoroutineName under another name. */
@Bind("kotlinx.coroutines.CoroutineName")
public final class ContextName extends kotlin.coroutines.AbstractCoroutineContextElement {
    public ContextName(String name) {
        super(kotlinx.coroutines.CoroutineName.Key);
        // Throws here; CoroutineName's constructor keeps the name.
        throw new UnsupportedOperationException();
    }
}
