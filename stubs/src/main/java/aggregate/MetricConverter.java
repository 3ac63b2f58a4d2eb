package aggregate;

import bind.Bind;

/** Health Connect's AggregateMetric.Converter: a sealed function from the stored long or double to the metric's value. */
@Bind("androidx.health.connect.client.aggregate.AggregateMetric$Converter")
public sealed interface MetricConverter<T, R> extends kotlin.jvm.functions.Function1<T, R> permits LongMetric, DoubleMetric {
}
