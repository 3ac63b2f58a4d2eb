package app.service;

import bind.Bind;

/** Stripe's StripeException, under the name that the code R8 merged into app.ui8.ThemeIcons gives it. */
@Bind("com.stripe.android.core.exception.StripeException")
public abstract class HttpException extends Exception {
}
