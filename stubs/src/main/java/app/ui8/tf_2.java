package app.ui8;

import bind.Bind;

/** Stripe's PlaceholderHelper; its specForPlaceholderField as a static. */
@Bind("com.stripe.android.paymentsheet.forms.PlaceholderHelper")
public final class tf_2 {
    /** specForPlaceholderField(field, placeholderOverrides, requiresMandate, configuration). */
    @Bind("adapters.stripe.FormElements#specForPlaceholderField")
    public static zo.j2_2 c(zo.r3_2 field, java.util.List placeholderOverrides, boolean requiresMandate, kn.z0 configuration) {
        throw new UnsupportedOperationException();
    }
}
