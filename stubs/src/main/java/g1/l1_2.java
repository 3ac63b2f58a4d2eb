package g1;

import bind.Bind;

/**
 * A composition local that can be provided (androidx.compose.runtime.ProvidableCompositionLocal) under another
 * name; its members are declared on g1.a0_2.
 */
@Bind("androidx.compose.runtime.ProvidableCompositionLocal")
public abstract class l1_2 extends app.runtime.LocalKey {
    protected l1_2() {
    }
}
