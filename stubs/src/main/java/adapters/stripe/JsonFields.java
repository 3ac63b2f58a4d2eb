package adapters.stripe;

import com.stripe.android.core.model.StripeJsonUtils;

import org.json.JSONObject;

/** StripeJsonUtils calls with the field name given first. */
public final class JsonFields {
    private JsonFields() {
    }

    public static String optString(String fieldName, JSONObject jsonObject) {
        return StripeJsonUtils.optString(jsonObject, fieldName);
    }
}
