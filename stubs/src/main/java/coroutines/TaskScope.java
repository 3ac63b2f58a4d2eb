package coroutines;

import bind.Bind;

/** The composition's CoroutineScope (kotlinx.coroutines.CoroutineScope) under the name that the clan screens give it. */
@Bind("kotlinx.coroutines.CoroutineScope")
public interface TaskScope extends CoroutineScope {
}
