/*
 * Looks up values by Metric in the map given at construction. The map is held by reference, so
 * later changes to it show through.
 */
package app.health;

import java.util.Map;

import aggregate.Metric;
import app.runtime.Checks;

public final class MetricValues {
    public final Map values;

    public MetricValues(Map map) {
        Checks.checkParameter("values", map);
        this.values = map;
    }

    public final Object valueFor(Metric metric) {
        Checks.checkParameter("metric", metric);
        Object obj = this.values.get(metric);
        // A missing key and a key mapped to null both yield null.
        if (obj == null) {
            return null;
        }
        return obj;
    }
}
