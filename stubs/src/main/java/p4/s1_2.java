package p4;

import bind.Bind;

/** WindowInsetsCompat's implementation, which the library keeps to itself: WindowInsetsCompat answers for it. */
@Bind("androidx.core.view.WindowInsetsCompat")
public final class s1_2 {
    @Bind("isConsumed")
    public boolean o() {
        throw new UnsupportedOperationException();
    }
}
