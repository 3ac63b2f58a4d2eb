package adapters.stripe;

import java.util.LinkedHashMap;
import java.util.Map;

/** AddressElement properties that the code reads as fields of another type. */
public final class AddressElementFields {
    private AddressElementFields() {
    }

    /** currentValuesMap as the LinkedHashMap the code iterates (the same map when it is one). */
    public static LinkedHashMap currentValues(hp.e_2 element) {
        Map values = hp.e_2.currentValuesOf(element);
        return values instanceof LinkedHashMap ? (LinkedHashMap) values : new LinkedHashMap(values);
    }
}
