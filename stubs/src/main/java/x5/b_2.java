package x5;

import bind.Bind;

/** Health Connect's record Device under its short name; the merged readers pass (manufacturer, type, model). */
@Bind("androidx.health.connect.client.records.metadata.Device")
public final class b_2 {
    @Bind("adapters.health.HealthRecords#device")
    public b_2(String manufacturer, int type, String model) {
        throw new UnsupportedOperationException();
    }
}
