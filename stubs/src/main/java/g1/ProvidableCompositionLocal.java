package g1;

import bind.Bind;

/**
 * A composition local that can be provided (androidx.compose.runtime.ProvidableCompositionLocal) under another
 * name; its members are declared on g1.a0_2.
 */
@Bind("androidx.compose.runtime.ProvidableCompositionLocal")
public class ProvidableCompositionLocal extends g1.CompositionLocal {
    protected ProvidableCompositionLocal() {
    }
}
