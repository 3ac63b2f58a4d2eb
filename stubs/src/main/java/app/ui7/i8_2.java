package app.ui7;

import bind.Bind;

import org.json.JSONObject;

/** Stripe's StripeJsonUtils; the code passes the field name first, so optString goes through an adapter. */
@Bind("com.stripe.android.core.model.StripeJsonUtils")
public final class i8_2 {
    @Bind("adapters.stripe.JsonFields#optString")
    public static String i(String fieldName, JSONObject jsonObject) {
        throw new UnsupportedOperationException();
    }
}
