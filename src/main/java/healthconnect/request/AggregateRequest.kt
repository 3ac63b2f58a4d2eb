/*
 * Holds an aggregate request's metrics, time range and data-origin filter, and compares requests
 * by those three fields, so equal fields give equal requests and equal hash codes.
 */
package healthconnect.request

class AggregateRequest(
    val metrics: Set<*>,
    val timeRangeFilter: a6.a_2,
    val dataOriginFilter: Set<*>,
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Requires the exact same runtime class, so an instance of a subclass is never equal to a
        // plain request.
        if (javaClass != other?.javaClass) return false
        other as AggregateRequest
        if (metrics != other.metrics) return false
        if (timeRangeFilter != other.timeRangeFilter) return false
        if (dataOriginFilter != other.dataOriginFilter) return false
        return true
    }

    override fun hashCode(): Int {
        var result = metrics.hashCode()
        result = 31 * result + timeRangeFilter.hashCode()
        result = 31 * result + dataOriginFilter.hashCode()
        return result
    }
}
