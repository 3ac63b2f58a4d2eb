package adapters.kotlin;

/**
 * The marker symbols of kotlinx.coroutines' flow internals (NullSurrogate.kt, internal in Kotlin, public static fields
 * in its facade), for Kotlin code that compares with them.
 */
public final class FlowSymbols {
    private FlowSymbols() {
    }

    /** NULL: the "nothing yet" marker of the flow operators. */
    public static Object nullSymbol() {
        return kotlinx.coroutines.flow.internal.NullSurrogateKt.NULL;
    }
}
