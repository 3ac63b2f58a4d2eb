package composition;

import bind.Bind;

/**
 * A composition local that can be provided (androidx.compose.runtime.ProvidableCompositionLocal) under another
 * name; its members are declared on g1.a0_2.
 */
@Bind("androidx.compose.runtime.ProvidableCompositionLocal")
public abstract class CompositionKey extends g1.l1_2 {
    protected CompositionKey() {
    }
}
