package adapters.kotlin;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.text.MatchGroup;

/** Kotlin helpers that the code reaches as fields: a match group's private value, and CoroutineContext.plus's fold step. */
public final class Contexts {
    private Contexts() {
    }

    public static String matchGroupValue(MatchGroup group) {
        return group.getValue();
    }

    /**
     * The step that CoroutineContext.plus folds the added context with: it adds one element to the
     * accumulated context, which is what plus does for a single element.
     */
    public static Function2 plusOperation() {
        return (acc, element) -> ((CoroutineContext) acc).plus((CoroutineContext) element);
    }
}
