package aggregate;

import bind.Bind;

/** Health Connect's AggregateMetric. */
@Bind("androidx.health.connect.client.aggregate.AggregateMetric")
public final class Metric {
    private Metric() {
    }
}
