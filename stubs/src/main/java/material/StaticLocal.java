package material;

import bind.Bind;

/** A static composition local (androidx.compose.runtime.StaticProvidableCompositionLocal) read as a runtime.CompositionLocal. */
@Bind("androidx.compose.runtime.StaticProvidableCompositionLocal")
public abstract class StaticLocal extends runtime.CompositionLocal {
    protected StaticLocal() {
    }
}
