package app.coroutines;

import bind.Bind;

/** kotlinx.coroutines.CompletableDeferred under another name (the code names it without a type argument). */
@Bind("kotlinx.coroutines.CompletableDeferred")
public interface Completion {
    boolean complete(Object value);
}
