package wk;

import bind.Bind;

/** Stripe core's ResolvableString under the name that the code uses. */
@Bind("com.stripe.android.core.strings.ResolvableString")
public interface c_2 {
    /** resolve(context). */
    @Bind("resolve")
    String i0(android.content.Context context);
}
