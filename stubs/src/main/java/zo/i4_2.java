package zo;

import app.elements.k0_2;
import bind.Bind;

/** Stripe's SimpleTextSpec. */
@Bind("com.stripe.android.ui.core.elements.SimpleTextSpec")
public final class i4_2 extends j2_2 {
    @Bind("transform")
    public final app.elements.w_2 b(java.util.Map initialValues) {
        // Throws here, where SimpleTextSpec.transform returns an element.
        throw new UnsupportedOperationException();
    }
}
