package g1;

import bind.Bind;

/**
 * A composition local that can be provided (androidx.compose.runtime.ProvidableCompositionLocal). Its names
 * extend one another in one line.
 */
@Bind("androidx.compose.runtime.ProvidableCompositionLocal")
public class a0_2 {
    protected a0_2() {
    }

    /** compositionLocalOf(defaultFactory): the runtime's class is abstract, so new a0_2(f) becomes newLocal's call. */
    @Bind("adapters.compose.runtime.RuntimeAdapters#newLocal")
    public a0_2(Object defaultFactory) {
        throw new UnsupportedOperationException();
    }

    @Bind("provides")
    public final runtime.ProvidedValue a(Object value) {
        throw new UnsupportedOperationException();
    }

    public final runtime.ProvidedValue provides(Object value) {
        throw new UnsupportedOperationException();
    }
}
