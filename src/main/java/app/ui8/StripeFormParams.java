package app.ui8;

import app.elements.FieldType;
import app.elements.TextIdentifier;
import app.flow.FlowDistinct;
import app.flow.FlowMap;
import app.flow.Flows;
import app.keyparser.KeyPartFunction;
import app.parcel2.BillingAddress;
import app.parcel2.PaymentOptions;
import app.parcel2.PaymentParams;
import app.parcel2.ShippingInfo;
import app.ui.kit.ClassicStyle;
import app.ui.kit.KitComponentsKt;
import app.ui.kit.ScreenComponents;
import app.util.OptionalValue;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Moved unchanged out of ImageUploadUtils (session 15): Stripe's conversion of a form's field values
 * into payment-method parameters (buildPaymentParams) and the nested-map writer it uses
 * (putNestedValue), as R8 inlined them. Their parameter and address classes stand under merged names
 * that no file or served class holds. Nothing calls them; this file stays out of the build.
 */
public abstract class StripeFormParams {

    /**
     * Only fields of type Params take part, minus the two excluded keys. Hidden fields are left
     * out of the nested map. They still feed the address below, because it reads from
     * includedEntries.
     */
    public static PaymentParams buildPaymentParams(Map<TextIdentifier, OptionalValue> map, String code, boolean flag, PaymentOptions paymentOptions) {
        String upperCase;
        ks.l.g("fieldValuePairs", map);
        ks.l.g("code", code);
        LinkedHashMap paramsEntries = new LinkedHashMap();
        for (Map.Entry<TextIdentifier, OptionalValue> entry : map.entrySet()) {
            if (entry.getKey().type == FieldType.Params) {
                paramsEntries.put(entry.getKey(), entry.getValue());
            }
        }
        LinkedHashMap includedEntries = new LinkedHashMap();
        for (Map.Entry entry : (Set<Map.Entry>) paramsEntries.entrySet()) {
            Object key = entry.getKey();
            TextIdentifier.Companion.getClass();
            if (!ks.l.b(key, TextIdentifier.EXCLUDED_KEY_A) && !ks.l.b(entry.getKey(), TextIdentifier.EXCLUDED_KEY_B)) {
                includedEntries.put(entry.getKey(), entry.getValue());
            }
        }
        LinkedHashMap visibleEntries = new LinkedHashMap();
        for (Map.Entry entry : (Set<Map.Entry>) includedEntries.entrySet()) {
            if (!((TextIdentifier) entry.getKey()).isHidden) {
                visibleEntries.put(entry.getKey(), entry.getValue());
            }
        }
        LinkedHashMap rawValues = new LinkedHashMap(ScreenComponents.growCapacity(visibleEntries.size()));
        Iterator it3 = visibleEntries.entrySet().iterator();
        while (it3.hasNext()) {
            Map.Entry entry6 = (Map.Entry) it3.next();
            rawValues.put(entry6.getKey(), ((OptionalValue) entry6.getValue()).value);
        }
        LinkedHashMap valuesByKey = new LinkedHashMap(ScreenComponents.growCapacity(rawValues.size()));
        Iterator it4 = rawValues.entrySet().iterator();
        while (it4.hasNext()) {
            Map.Entry entry8 = (Map.Entry) it4.next();
            // Identifiers sharing the same key string collapse into one entry, and the later value
            // wins.
            valuesByKey.put(((TextIdentifier) entry8.getKey()).key, entry8.getValue());
        }
        LinkedHashMap nestedValues = new LinkedHashMap();
        // "type" goes in first, so a field whose first segment is "type" replaces the code.
        // Because the code is a String, a deeper "type[...]" key swaps it for a new map.
        putNestedValue(nestedValues, KitComponentsKt.singletonListOf("type"), code);
        for (Map.Entry entry9 : (Set<Map.Entry>) valuesByKey.entrySet()) {
            String fieldKey = (String) entry9.getKey();
            ks.l.g("string", fieldKey);
            // Split the field key into its path segments, e.g. "a[b][c]" -> [a, b, c]
            FlowMap matches = Flows.mapWith(ts.m_2.c(new ts.m_2("[*([A-Za-z_0-9]+)]*"), fieldKey), new KeyPartFunction(12));
            FlowMap segments = new FlowMap(matches.source, matches.transform, 1);
            KeyPartFunction segmentFilter = new KeyPartFunction(13);
            putNestedValue(nestedValues, Flows.toFlowDistinct(new FlowDistinct(segments, false, segmentFilter)), (String) entry9.getValue());
        }
        // Drops only top-level null values. Nulls inside nested maps are kept.
        LinkedHashMap nonNullValues = new LinkedHashMap();
        for (Map.Entry entry10 : (Set<Map.Entry>) nestedValues.entrySet()) {
            if (entry10.getValue() != null) {
                nonNullValues.put(entry10.getKey(), entry10.getValue());
            }
        }
        Map mapImmutable = ur.z_2.t(nonNullValues);
        TextIdentifier.Companion.getClass();
        OptionalValue optionalValue = (OptionalValue) includedEntries.get(TextIdentifier.NAME);
        String name = optionalValue != null ? optionalValue.value : null;
        OptionalValue optionalValue2 = (OptionalValue) includedEntries.get(TextIdentifier.LINE1);
        String line1 = optionalValue2 != null ? optionalValue2.value : null;
        OptionalValue optionalValue3 = (OptionalValue) includedEntries.get(TextIdentifier.LINE2);
        String line2 = optionalValue3 != null ? optionalValue3.value : null;
        OptionalValue optionalValue4 = (OptionalValue) includedEntries.get(TextIdentifier.CITY);
        String city = optionalValue4 != null ? optionalValue4.value : null;
        OptionalValue optionalValue5 = (OptionalValue) includedEntries.get(TextIdentifier.STATE);
        String state = optionalValue5 != null ? optionalValue5.value : null;
        OptionalValue optionalValue6 = (OptionalValue) includedEntries.get(TextIdentifier.POSTAL_CODE);
        String postalCode = optionalValue6 != null ? optionalValue6.value : null;
        OptionalValue optionalValue7 = (OptionalValue) includedEntries.get(TextIdentifier.EMAIL);
        String email = optionalValue7 != null ? optionalValue7.value : null;
        OptionalValue optionalValue8 = (OptionalValue) includedEntries.get(TextIdentifier.COUNTRY);
        String country = optionalValue8 != null ? optionalValue8.value : null;
        if (country != null) {
            // Locale.ROOT keeps the result independent of the device locale. Otherwise, for
            // example, a Turkish locale would map "i" to a dotted capital.
            upperCase = country.toUpperCase(Locale.ROOT);
            ks.l.f("toUpperCase(...)", upperCase);
        } else {
            upperCase = null;
        }
        OptionalValue optionalValue9 = (OptionalValue) includedEntries.get(TextIdentifier.PHONE);
        String phone = optionalValue9 != null ? optionalValue9.value : null;
        BillingAddress billingAddress = new BillingAddress(postalCode, upperCase, city, state, phone, email);
        ShippingInfo shippingInfo = new ShippingInfo(billingAddress, line1, name, line2);
        // Shipping info is omitted only when all nine values are null. Empty strings count as
        // present.
        if (postalCode == null && upperCase == null && city == null && state == null && phone == null && email == null && line1 == null && name == null && line2 == null) {
            shippingInfo = null;
        }
        return new PaymentParams(code, flag, shippingInfo, paymentOptions, ClassicStyle.tagSet("PaymentSheet"), mapImmutable, 163836);
    }

    /**
     * Does nothing for an empty key list. Keys [a, b] with "v" give {a={b=v}}, and a later [a, c]
     * adds c beside b. The last key overwrites whatever it held, including a map. A non-map value
     * on the path is replaced by a new map.
     */
    public static void putNestedValue(Map<String, Object> map, List<String> keys, String value) {
        ks.l.g("keys", keys);
        if (!keys.isEmpty()) {
            String str = keys.get(0);
            if (keys.size() == 1) {
                map.put(str, value);
                return;
            }
            Object obj = map.get(str);
            // Reuse an existing nested map only if it is mutable
            Map<String, Object> mapA = obj instanceof Map ? (((obj instanceof ls.a_2) && !(obj instanceof ls.e_2)) ? null : (Map) obj) : null;
            if (mapA == null) {
                mapA = new LinkedHashMap<>();
                map.put(str, mapA);
            }
            putNestedValue(mapA, keys.subList(1, keys.size()), value);
        }
    }
}
