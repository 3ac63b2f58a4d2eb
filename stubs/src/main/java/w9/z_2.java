package w9;

import android.view.View;
import bind.Bind;

/** androidx.transition's ViewUtilsApi19.Api29Impl, under the name that ViewUtils2's merged alpha helpers call. */
@Bind("androidx.transition.ViewUtilsApi19$Api29Impl")
public final class z_2 {
    private z_2() {
    }

    /** getTransitionAlpha(view): package-private in the library; the merged code that calls it runs nowhere. */
    @Bind("getTransitionAlpha")
    public static float a(final View view) {
        throw new UnsupportedOperationException();
    }

    /** setTransitionAlpha(view, alpha): package-private in the library, as above. */
    @Bind("setTransitionAlpha")
    public static void b(final View view, final float alpha) {
        throw new UnsupportedOperationException();
    }
}
