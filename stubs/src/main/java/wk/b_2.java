package wk;

import bind.Bind;

/** Stripe core's IdentifierResolvableString (a string resource with its arguments). */
@Bind("com.stripe.android.core.strings.IdentifierResolvableString")
public final class b_2 implements c_2 {
    private b_2() {
    }

    /** resolve(context). */
    @Override
    @Bind("resolve")
    public String i0(android.content.Context context) {
        throw new UnsupportedOperationException();
    }
}
