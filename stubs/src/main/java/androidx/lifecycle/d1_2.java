package androidx.lifecycle;

import android.view.View;
import bind.Bind;

/**
 * Static helpers of several lifecycle classes (ViewTreeLifecycleOwner, ViewTreeViewModelStoreOwner,
 * LifecycleOwnerKt, ViewModelKt, RepeatOnLifecycleKt, SavedStateHandleSupport) called through one
 * obfuscated name; each goes to adapters.lifecycle.LifecycleStatics, which calls the real one.
 */
@Bind("adapters.lifecycle.LifecycleStatics")
public final class d1_2 {
    private d1_2() {
    }

    @Bind("adapters.lifecycle.LifecycleStatics#createSavedStateHandle")
    public static SavedStateValues c(t6.c_2 extras) {
        throw new UnsupportedOperationException();
    }

    @Bind("adapters.lifecycle.LifecycleStatics#getViewTreeLifecycleOwner")
    public static c0_2 e(View view) {
        throw new UnsupportedOperationException();
    }

    @Bind("adapters.lifecycle.LifecycleStatics#getViewTreeViewModelStoreOwner")
    public static r1_2 f(View view) {
        throw new UnsupportedOperationException();
    }

    @Bind("adapters.lifecycle.LifecycleStatics#getLifecycleScope")
    public static ws.a0_2 g(LifecycleOwner owner) {
        throw new UnsupportedOperationException();
    }

    @Bind("adapters.lifecycle.LifecycleStatics#getSavedStateHandlesVM")
    public static SavedStateHandlesVM h(r1_2 owner) {
        throw new UnsupportedOperationException();
    }

    @Bind("adapters.lifecycle.LifecycleStatics#getViewModelScope")
    public static ws.a0_2 i(ViewModel viewModel) {
        throw new UnsupportedOperationException();
    }

    @Bind("adapters.lifecycle.LifecycleStatics#repeatOnLifecycle")
    public static Object l(LifecycleOwner owner, Lifecycle.State state, kotlin.jvm.functions.Function2 block,
            kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException();
    }

    @Bind("adapters.lifecycle.LifecycleStatics#setViewTreeLifecycleOwner")
    public static void m(View view, LifecycleOwner owner) {
        throw new UnsupportedOperationException();
    }

    @Bind("adapters.lifecycle.LifecycleStatics#setViewTreeViewModelStoreOwner")
    public static void n(View view, ViewModelStoreOwner owner) {
        throw new UnsupportedOperationException();
    }
}
