package runtime;

import bind.Bind;

/** The receiver of a DisposableEffect block (androidx.compose.runtime.DisposableEffectScope) under another name. */
@Bind("androidx.compose.runtime.DisposableEffectScope")
public final class DisposableScope {
    private DisposableScope() {
    }
}
