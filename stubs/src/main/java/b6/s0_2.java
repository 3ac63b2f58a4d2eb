package b6;

import bind.Bind;

/** Health Connect's TemperatureDelta under its short name; new s0_2(value) is a delta in degrees Celsius. */
@Bind("androidx.health.connect.client.units.TemperatureDelta")
public final class s0_2 {
    @Bind("androidx.health.connect.client.units.TemperatureDelta#celsius")
    public s0_2(double celsius) {
        throw new UnsupportedOperationException();
    }
}
