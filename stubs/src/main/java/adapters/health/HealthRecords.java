package adapters.health;

import androidx.health.connect.client.records.metadata.Device;

/** Health Connect record constructors whose argument order differs from the library's. */
public final class HealthRecords {
    private HealthRecords() {
    }

    /** A record's device: Device takes (type, manufacturer, model). */
    public static Device device(String manufacturer, int type, String model) {
        return new Device(type, manufacturer, model);
    }
}
