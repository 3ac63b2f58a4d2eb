package qk;

import bind.Bind;

/** Stripe's APIConnectionException (a failed request's error, with its cause) under its short name. */
@Bind("com.stripe.android.core.exception.APIConnectionException")
public class a_2 extends Exception {
    public a_2(String message, Throwable cause) {
        throw new UnsupportedOperationException();
    }
}
