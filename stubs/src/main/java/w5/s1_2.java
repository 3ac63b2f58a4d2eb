package w5;

import bind.Bind;

/** Health Connect's SkinTemperatureRecord.Delta (a time and its temperature delta) under its short name. */
@Bind("androidx.health.connect.client.records.SkinTemperatureRecord$Delta")
public final class s1_2 {
    public s1_2(java.time.Instant time, b6.s0_2 delta) {
        throw new UnsupportedOperationException();
    }
}
