package hp;

import bind.Bind;

/** Stripe's PhoneNumberFormatter.Metadata (one region's prefix, code and pattern). */
@Bind("com.stripe.android.uicore.elements.PhoneNumberFormatter$Metadata")
public final class d1_2 {
    private d1_2() {
    }
}
