package g1;

import bind.Bind;

/**
 * A composition local that can be provided (androidx.compose.runtime.ProvidableCompositionLocal) under another
 * name; its members are declared on g1.a0_2.
 */
@Bind("androidx.compose.runtime.ProvidableCompositionLocal")
public class ProvidableLocal extends g1.ProvidableCompositionLocal {
    protected ProvidableLocal() {
    }

    /** As g1.a0_2's constructor. */
    @Bind("adapters.compose.runtime.RuntimeAdapters#newLocal")
    public ProvidableLocal(Object defaultFactory) {
        throw new UnsupportedOperationException();
    }
}
