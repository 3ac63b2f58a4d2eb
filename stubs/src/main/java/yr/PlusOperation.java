package yr;

import bind.Bind;

/** The operation that CoroutineContext.plus folds the added context with. */
@Bind("kotlin.jvm.functions.Function2")
public interface PlusOperation extends kotlin.jvm.functions.Function2 {
    @Bind("adapters.kotlin.Contexts#plusOperation")
    PlusOperation operation = null;
}
