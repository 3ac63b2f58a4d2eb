package aggregate;

import bind.Bind;

/** Health Connect's AggregateMetric.Converter.FromLong. */
@Bind("androidx.health.connect.client.aggregate.AggregateMetric$Converter$FromLong")
public non-sealed interface LongMetric extends MetricConverter<Long, Object> {
}
