package app.health

import androidx.health.connect.client.aggregate.AggregateMetric

/** The results of an aggregate request, by metric; a metric without a result gives null. */
class AggregateValues(val values: Map<AggregateMetric<*>, Any>) {
    @Suppress("UNCHECKED_CAST")
    operator fun <T : Any> get(metric: AggregateMetric<T>): T? = values[metric] as T?
}
