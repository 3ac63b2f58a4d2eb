/*
 * bundleOf throws here instead of building a Bundle.
 */
package yc;

import bind.Bind;

/** androidx.core.os.BundleKt. */
@Bind("androidx.core.os.BundleKt")
public final class f1_2 {
    private f1_2() {
    }

    @Bind("bundleOf")
    public static android.os.Bundle a(tr.i_2[] pairs) {
        throw new UnsupportedOperationException();
    }
}
