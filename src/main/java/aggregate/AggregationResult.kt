/*
 * Holds aggregated long and double values by metric key and reads one back, converted, according
 * to the metric's converter kind.
 */
package aggregate

data class AggregationResult(
    val longValues: Map<String, Long>,
    val doubleValues: Map<String, Double>,
    val dataOrigins: Set<String>,
) {
    fun a(metric: Metric<*>): Any? = when (val converter = metric.converter) {
        is LongMetric -> longValues[metric.key()]?.let(converter)
        is DoubleMetric -> doubleValues[metric.key()]?.let(converter)
    }
}
