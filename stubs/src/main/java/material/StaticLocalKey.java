package material;

import bind.Bind;

/** A static composition local (androidx.compose.runtime.StaticProvidableCompositionLocal) read as a runtime.LocalKey. */
@Bind("androidx.compose.runtime.StaticProvidableCompositionLocal")
public abstract class StaticLocalKey extends runtime.LocalKey {
    protected StaticLocalKey() {
    }
}
