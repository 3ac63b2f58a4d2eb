package w9;

import android.view.ViewGroup;
import bind.Bind;

/** androidx.transition's ViewGroupUtils.Api29Impl, under the name that PaymentComposables2's merged setSuppressLayout calls. */
@Bind("androidx.transition.ViewGroupUtils$Api29Impl")
public final class x_2 {
    private x_2() {
    }

    /** suppressLayout(group, suppress): package-private in the library; the merged code that calls it runs nowhere. */
    @Bind("suppressLayout")
    public static void b(final ViewGroup group, final boolean suppress) {
        throw new UnsupportedOperationException();
    }
}
