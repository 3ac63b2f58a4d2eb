package hm;

import bind.Bind;

import com.stripe.android.model.SourceTypeModel$Card$ThreeDSecureStatus;

/** Stripe's SourceTypeModel.Card (a card source's data). */
@Bind("com.stripe.android.model.SourceTypeModel$Card")
public final class b6_2 {
    public b6_2(String addressLine1Check, String addressZipCheck, h_2 brand, String country, String cvcCheck,
            String dynamicLast4, Integer expiryMonth, Integer expiryYear, i_2 funding, String last4,
            SourceTypeModel$Card$ThreeDSecureStatus threeDSecureStatus, i7_2 tokenizationMethod) {
        // Throws here; the real constructor builds the card data.
        throw new UnsupportedOperationException();
    }
}
