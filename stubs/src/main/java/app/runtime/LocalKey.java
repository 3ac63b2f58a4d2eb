package app.runtime;

import bind.Bind;

/**
 * A composition local that can be provided (androidx.compose.runtime.ProvidableCompositionLocal) under another
 * name; its members are declared on g1.a0_2.
 */
@Bind("androidx.compose.runtime.ProvidableCompositionLocal")
public abstract class LocalKey extends runtime.ProvidableCompositionLocal {
    protected LocalKey() {
    }
}
