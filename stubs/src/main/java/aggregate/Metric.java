package aggregate;

import bind.Bind;

/** Health Connect's AggregateMetric. */
@Bind("androidx.health.connect.client.aggregate.AggregateMetric")
public final class Metric<T> {
    private Metric() {
    }

    /** The library's internal converter getter (the program's copy of AggregationResult reads it). */
    @Bind("getConverter$connect_client_release")
    public MetricConverter<?, T> getConverter() {
        throw new UnsupportedOperationException();
    }

    @Bind("getMetricKey")
    public String key() {
        throw new UnsupportedOperationException();
    }
}
