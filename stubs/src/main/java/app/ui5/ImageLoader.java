package app.ui5;

import bind.Bind;

/**
 * Stripe's StripeImageLoader (stripe-ui-core), which PaymentComposables.PaymentImage (StripeImage) takes
 * and its restart lambda ImageDisplay keeps; the code only passes it on.
 */
@Bind("com.stripe.android.uicore.image.StripeImageLoader")
public final class ImageLoader {
    private ImageLoader() {
        throw new UnsupportedOperationException();
    }
}
