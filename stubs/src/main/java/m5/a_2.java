package m5;

import bind.Bind;

/** Health Connect's device type converters: the proto's device type names mapped to Device's type ints. */
@Bind("androidx.health.connect.client.impl.converters.records.DeviceTypeConvertersKt")
public final class a_2 {
    @Bind("androidx.health.connect.client.impl.converters.records.DeviceTypeConvertersKt#getDEVICE_TYPE_STRING_TO_INT_MAP")
    public static java.util.Map<String, Integer> a;

    private a_2() {
    }
}
