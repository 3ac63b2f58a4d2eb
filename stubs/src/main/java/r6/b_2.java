package r6;

import bind.Bind;

/**
 * androidx.lifecycle.compose.LifecycleStartStopEffectScope: the scope LifecycleStartEffect remembers over its owner's
 * lifecycle (BackupCategory.signedOutHost, where R8 merged the effect in).
 */
@Bind("androidx.lifecycle.compose.LifecycleStartStopEffectScope")
public final class b_2 implements androidx.lifecycle.LifecycleOwner {
    public b_2(androidx.lifecycle.Lifecycle lifecycle) {
        throw new UnsupportedOperationException();
    }

    @Override
    public androidx.lifecycle.Lifecycle getLifecycle() {
        throw new UnsupportedOperationException();
    }
}
