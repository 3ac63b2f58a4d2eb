package yr;

import bind.Bind;

@Bind("kotlin.coroutines.CoroutineContext$Element")
public interface Element extends CoroutineContext, kotlin.coroutines.CoroutineContext.Element {
}
