package s2;

import bind.Bind;

/** The lifecycle observer of Compose UI's createLifecycleAwareWindowRecomposer, under the name the code calls. */
@Bind("androidx.compose.ui.platform.WindowRecomposer_androidKt$createLifecycleAwareWindowRecomposer$2")
public final class f3_2 implements androidx.lifecycle.LifecycleEventObserver {
    private f3_2() {
    }

    @Override
    public void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
        throw new UnsupportedOperationException();
    }
}
