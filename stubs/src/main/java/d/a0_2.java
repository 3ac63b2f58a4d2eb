package d;

import bind.Bind;

/** Activity's OnBackPressedDispatcher, called by its obfuscated name. */
@Bind("androidx.activity.OnBackPressedDispatcher")
public final class a0_2 {
    /**
     * The fallback is dropped and each method throws, while the library's dispatcher registers
     * callbacks and runs them.
     */
    public a0_2(Runnable fallbackOnBackPressed) {
    }

    @Bind("addCallback")
    public final void a(androidx.lifecycle.LifecycleOwner owner, androidx.activity.OnBackPressedCallback callback) {
        throw new UnsupportedOperationException();
    }

    @Bind("addCallback")
    public final void b(androidx.activity.OnBackPressedCallback callback) {
        throw new UnsupportedOperationException();
    }

    @Bind("onBackPressed")
    public final void c() {
        throw new UnsupportedOperationException();
    }
}
