/*
 * Builds the JSON request for a Google Pay donation from a DonateConfig. gatewayTokenizationSpec
 * extends baseCardPaymentMethod with a payment-gateway tokenization block. paymentDataRequest
 * wraps that card method, adds transaction, merchant and country details, and returns the whole
 * request as a string.
 */
package app.payment;

import app.feed.DonateConfig;
import app.strings.StringUtils;
import app.ui.kit.CollectionUtils;
import app.ui.kit.ListUtils;

import java.util.List;
import java.util.Locale;
import java.util.Set;

import ks.l;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class PaymentConfig {
    public static final List allowedAuthMethods = ListUtils.listOfElements(new String[]{"PAN_ONLY", "CRYPTOGRAM_3DS"});
    public static final List allowedCardNetworks = ListUtils.listOfElements(new String[]{"AMEX", "DISCOVER", "JCB", "MASTERCARD", "VISA"});
    /**
     * Codes are matched after upper-casing with Locale.ROOT, so a lower-case "jpy" in the config
     * also counts.
     */
    public static final Set zeroDecimalCurrencies = CollectionUtils.setOfElements(new String[]{"BIF", "CLP", "DJF", "GNF", "ISK", "JPY", "KMF", "KRW", "PYG", "RWF", "UGX", "VND", "VUV", "XAF", "XOF", "XPF"});

    public static final JSONObject baseCardPaymentMethod() throws JSONException {
        // The card method shared by every request: type CARD with the fixed lists of auth methods
        // and card networks.
        JSONObject cardMethod = new JSONObject().put("type", "CARD").put("parameters", new JSONObject().put("allowedAuthMethods", new JSONArray(allowedAuthMethods)).put("allowedCardNetworks", new JSONArray(allowedCardNetworks)));
        l.f("put(...)", cardMethod);
        return cardMethod;
    }

    public static final JSONObject gatewayTokenizationSpec(DonateConfig donateConfig) {
        try {
            // The gateway name and gateway merchant id are trimmed before use.
            JSONObject gatewayParameters = new JSONObject().put("gateway", StringUtils.trim(donateConfig.gateway).toString()).put("gatewayMerchantId", StringUtils.trim(donateConfig.gatewayMerchantId).toString());
            // Extra gateway parameters come as comma-separated key=value pairs
            for (String entry : (List<String>) StringUtils.split(donateConfig.gatewayParams, new char[]{','})) {
                String key = StringUtils.trim(StringUtils.substringBefore(entry, '=')).toString();
                String value = StringUtils.trim(StringUtils.substringAfter('=', entry, "")).toString();
                // An entry is dropped when its trimmed key or value is empty, so " =2" adds
                // nothing.
                if (key.length() > 0 && value.length() > 0) {
                    gatewayParameters.put(key, value);
                }
            }
            JSONObject baseCardPaymentMethod = baseCardPaymentMethod();
            baseCardPaymentMethod.put("tokenizationSpecification", new JSONObject().put("type", "PAYMENT_GATEWAY").put("parameters", gatewayParameters));
            return baseCardPaymentMethod;
        } catch (Throwable thrown) {
            // Any failure, a checked JSONException included, is rethrown unchanged, so callers see
            // no declared exception.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * amount is in minor units unless the currency is in zeroDecimalCurrencies.
     */
    public static final String paymentDataRequest(DonateConfig donateConfig, int amount) throws JSONException {
        String currency = donateConfig.currency;
        String merchantId = donateConfig.merchantId;
        JSONObject tokenizationSpec = gatewayTokenizationSpec(donateConfig);
        JSONObject merchantInfoObject = new JSONObject();
        String merchantName = donateConfig.merchantName;
        if (StringUtils.isBlank(merchantName)) {
            // A blank merchant name falls back to a fixed placeholder; merchantId is added only
            // when it is not blank.
            merchantName = "Example Merchant";
        }
        JSONObject merchantInfo = merchantInfoObject.put("merchantName", merchantName);
        if (!StringUtils.isBlank(merchantId)) {
            merchantInfo.put("merchantId", StringUtils.trim(merchantId).toString());
        }
        JSONObject request = new JSONObject().put("apiVersion", 2).put("apiVersionMinor", 0);
        l.f("put(...)", request);
        JSONObject requestWithMethods = request.put("allowedPaymentMethods", new JSONArray().put(tokenizationSpec));
        JSONObject transactionInfo = new JSONObject().put("totalPriceStatus", "FINAL");
        l.g("currency", currency);
        Locale locale = Locale.ROOT;
        // currency must be non-null. It is upper-cased with Locale.ROOT here for the lookup, and
        // again for currencyCode.
        String upperCase = currency.toUpperCase(locale);
        l.f("toUpperCase(...)", upperCase);
        // Zero-decimal currencies take the amount as whole units
        String totalPrice;
        if (zeroDecimalCurrencies.contains(upperCase)) {
            totalPrice = String.valueOf(amount);
        } else {
            StringBuilder priceBuilder = new StringBuilder();
            // Example: 1234 in USD gives 12, then ".", then the remainder 34 widened by padStart
            // to two places, so "12.34"; in JPY it stays "1234".
            priceBuilder.append(amount / 100);
            priceBuilder.append('.');
            priceBuilder.append(StringUtils.padStart(2, String.valueOf(amount % 100)));
            totalPrice = priceBuilder.toString();
        }
        JSONObject withPrice = transactionInfo.put("totalPrice", totalPrice);
        String currencyCode = currency.toUpperCase(locale);
        l.f("toUpperCase(...)", currencyCode);
        JSONObject withCurrency = withPrice.put("currencyCode", currencyCode);
        String country = donateConfig.country;
        if (StringUtils.isBlank(country)) {
            // A blank country falls back to GB.
            country = "GB";
        }
        String countryCode = country.toUpperCase(locale);
        l.f("toUpperCase(...)", countryCode);
        // The final request adds the transaction info with its country code and label, the
        // merchant info, and emailRequired set to false.
        String result = requestWithMethods.put("transactionInfo", withCurrency.put("countryCode", countryCode).put("totalPriceLabel", "Donation")).put("merchantInfo", merchantInfo).put("emailRequired", false).toString();
        l.f("toString(...)", result);
        return result;
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
