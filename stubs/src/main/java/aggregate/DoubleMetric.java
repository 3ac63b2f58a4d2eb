package aggregate;

import bind.Bind;

/** Health Connect's AggregateMetric.Converter.FromDouble. */
@Bind("androidx.health.connect.client.aggregate.AggregateMetric$Converter$FromDouble")
public non-sealed interface DoubleMetric extends MetricConverter<Double, Object> {
}
